/*
 * Declares changes to stock-out entities. Unlike the issuance and return services, it also offers
 * addBatch, which returns an int rather than the added entities.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;

import java.util.List;

public interface SampleStockOutAppService {


    SampleStockOutEntity add(SampleStockOutEntity instance);

    int removeById(Long id);

    int addBatch(List<SampleStockOutEntity> instances);

    SampleStockOutEntity modify(SampleStockOutEntity instance);

    Integer removeByIds(List<Long> ids);

    int modifyBatch(List<SampleStockOutEntity> instances);
}
