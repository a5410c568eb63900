/*
 * Inserts one sample issuance header by passing it to the repository.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleIssuanceEntityService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品发放服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleIssuanceEntityServiceImpl")
public class SampleIssuanceEntityServiceImpl implements SampleIssuanceEntityService {

    @Resource
    private SampleIssuanceRepository sampleIssuanceRepository;


    @Override
    public SampleIssuanceEntity add(SampleIssuanceEntity sampleIssuanceEntity) {
        // The repository result is cast back, so it must be a SampleIssuanceEntity; any other type
        // raises ClassCastException.
        return (SampleIssuanceEntity) sampleIssuanceRepository.add(sampleIssuanceEntity);
    }
}
