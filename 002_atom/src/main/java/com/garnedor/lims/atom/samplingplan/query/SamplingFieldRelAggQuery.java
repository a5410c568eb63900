/*
 * Declares a lookup of one scheme's field relations as aggregates enriched with field details.
 */
package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingFieldRelAgg;

import java.util.List;

public interface SamplingFieldRelAggQuery {

    List<SamplingFieldRelAgg> findBySamplingSchemeId(Long samplingSchemeId);


}
