/*
 * Inserts sample return items in one batch through the repository and returns its affected-row
 * count.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnItemRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleReturnItemEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品退回项服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleReturnItemEntityServiceImpl")
public class SampleReturnItemEntityServiceImpl implements SampleReturnItemEntityService {

    @Resource
    private SampleReturnItemRepository sampleReturnItemRepository;



    /**
     * Items arrive already linked, because the aggregate service sets each return id before
     * calling here.
     */
    @Override
    public int addBatch(List<SampleReturnItemEntity> sampleReturnItemEntities) {
        return sampleReturnItemRepository.addBatch(sampleReturnItemEntities);
    }
}
