/*
 * Mirrors the issuance header service for its line items: single add and modify, batch modify, and
 * removal by one or many Long ids.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;

import java.util.List;

/**
 * 样品出库明细
 */
public interface SampleIssuanceItemAppService {
    int modifyBatch(List<SampleIssuanceItemEntity> instances);

    SampleIssuanceItemEntity add(SampleIssuanceItemEntity instance);

    Integer removeByIds(List<Long> ids);

    int removeById(Long id);

    SampleIssuanceItemEntity modify(SampleIssuanceItemEntity instance);
}
