/*
 * Declares batch insertion of sample entities and batch removal by sample ids, each returning an
 * int.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;

import java.util.List;

public interface SampleEntityAppService {

    int addBatch(List<SampleEntity> sampleEntities);

    int removeByIds(List<Long> sampleIds);
}
