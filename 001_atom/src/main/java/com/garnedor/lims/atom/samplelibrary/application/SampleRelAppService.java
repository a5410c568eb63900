/*
 * Declares write operations on sample relation entities: add, modify, batch modify, and removal by
 * one relation id or by several.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;

import java.util.List;

public interface SampleRelAppService {

    Integer removeByIds(List<Long> relIds);

    int removeById(Long relId);

    SampleRelEntity modify(SampleRelEntity sampleRelEntity);

    SampleRelEntity add(SampleRelEntity sampleRelEntity);

    int modifyBatch(List<SampleRelEntity> sampleRelEntities);
}
