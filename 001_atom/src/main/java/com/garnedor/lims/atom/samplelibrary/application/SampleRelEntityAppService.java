/*
 * Declares batch insert and batch modify of sample relation entities, plus removal of the
 * relations tied to a list of sample ids.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;

import java.util.List;

public interface SampleRelEntityAppService {

    int addBatch(List<SampleRelEntity> sampleRelEntities);

    int modifyBatch(List<SampleRelEntity> sampleRelEntities);

    int removeBySampleIds(List<Long> toBeRemovedSampleIds);
}
