/*
 * Inserts sample issuance items in one batch through the repository and returns its affected-row
 * count.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceItemRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleIssuanceItemEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品发放项服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleIssuanceItemEntityServiceImpl")
public class SampleIssuanceItemEntityServiceImpl implements SampleIssuanceItemEntityService {

    @Resource
    private SampleIssuanceItemRepository sampleIssuanceItemRepository;



    /**
     * Items arrive already linked, because the aggregate service sets each issuance id before
     * calling here.
     */
    @Override
    public int addBatch(List<SampleIssuanceItemEntity> sampleIssuanceItemEntities) {
        return sampleIssuanceItemRepository.addBatch(sampleIssuanceItemEntities);
    }
}
