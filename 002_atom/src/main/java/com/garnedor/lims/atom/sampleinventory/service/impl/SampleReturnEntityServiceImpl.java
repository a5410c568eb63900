/*
 * Inserts one sample return header by passing it to the repository.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleReturnEntityService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品退回服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleReturnEntityServiceImpl")
public class SampleReturnEntityServiceImpl implements SampleReturnEntityService {

    @Resource
    private SampleReturnRepository sampleReturnRepository;


    @Override
    public SampleReturnEntity add(SampleReturnEntity sampleReturnEntity) {
        // The repository result is cast back, so it must be a SampleReturnEntity; any other type
        // raises ClassCastException.
        return (SampleReturnEntity) sampleReturnRepository.add(sampleReturnEntity);
    }
}
