/*
 * Declares adding SourceSampleAgg aggregates, either one at a time returning the aggregate or in
 * batch returning an int.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SourceSampleAgg;

import java.util.List;

public interface SourceSampleAggAppService {

    int addBatch(List<SourceSampleAgg> sourceSampleAgg);

    SourceSampleAgg add(SourceSampleAgg sourceSampleAgg);

}
