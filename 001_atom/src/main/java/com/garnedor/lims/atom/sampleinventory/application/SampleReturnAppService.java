/*
 * Declares changes to return records: single add and modify, batch modify of an entity list, and
 * removal by one id or a list of return ids.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;

import java.util.List;

/**
 * 样品归还
 */
public interface SampleReturnAppService {

    SampleReturnEntity add(SampleReturnEntity samplereturnEntity);

    SampleReturnEntity modify(SampleReturnEntity samplereturnEntity);

    Integer removeByIds(List<Long> returnIds);

    int removeById(Long id);

    int modifyBatch(List<SampleReturnEntity> sampleReturnEntityList);
}
