/*
 * Gives return line items the same operations as the return header service: add, modify, batch
 * modify, and removal by one or many ids.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;

import java.util.List;

/**
 * 样品归还明细
 */
public interface SampleReturnItemAppService {

    SampleReturnItemEntity modify(SampleReturnItemEntity instance);

    SampleReturnItemEntity add(SampleReturnItemEntity instance);

    Integer removeByIds(List<Long> ids);

    int modifyBatch(List<SampleReturnItemEntity> instances);

    int removeById(Long id);

}
