/*
 * Inserts sample stock-out records through the repository, either one at a time, returning the
 * stored entity, or as a batch, returning the affected-row count.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockOutRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleStockOutEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品出库服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleStockOutEntityServiceImpl")
public class SampleStockOutEntityServiceImpl implements SampleStockOutEntityService {

    @Resource
    private SampleStockOutRepository sampleStockOutRepository;


    @Override
    public SampleStockOutEntity add(SampleStockOutEntity sampleStockOutEntity) {
        // The repository result is cast back to SampleStockOutEntity; any other type raises
        // ClassCastException.
        return (SampleStockOutEntity) sampleStockOutRepository.add(sampleStockOutEntity);
    }

    @Override
    public int addBatch(List<SampleStockOutEntity> sampleStockOutEntities) {
        // Passes the list to the repository with no empty check.
        return sampleStockOutRepository.addBatch(sampleStockOutEntities);
    }

}
