/*
 * Inserts sample stock-in records through the repository, either one at a time, returning the
 * stored entity, or as a batch, returning the affected-row count.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockInRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleStockInEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品入库服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleStockInEntityServiceImpl")
public class SampleStockInEntityServiceImpl implements SampleStockInEntityService {

    /**
     * 样品入库仓库接口。
     */
    @Resource
    private SampleStockInRepository sampleStockInRepository;

    @Override
    public SampleStockInEntity add(SampleStockInEntity sampleStockInEntity) {
        // The repository result is cast back to SampleStockInEntity; any other type raises
        // ClassCastException.
        return (SampleStockInEntity) sampleStockInRepository.add(sampleStockInEntity);
    }

    @Override
    public int addBatch(List<SampleStockInEntity> sampleStockInEntities) {
        // Passes the list to the repository with no empty check.
        return sampleStockInRepository.addBatch(sampleStockInEntities);
    }
}
