/*
 * Defines changes to issuance records: add or modify one entity, modify a list, and remove by one
 * id or several. There is no batch add.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;

import java.util.List;

/**
 * 样品出库
 */
public interface SampleIssuanceAppService {

    SampleIssuanceEntity modify(SampleIssuanceEntity instance);

    int modifyBatch(List<SampleIssuanceEntity> instances);

    int removeById(Long id);

    SampleIssuanceEntity add(SampleIssuanceEntity instance);

    Integer removeByIds(List<Long> ids);
}
