/*
 * Serves sample size code writes by passing each method one-to-one to SampleSizeCodeRepository.
 * This class neither checks nor alters the arguments, and it returns results unchanged apart from
 * a cast in add and modify.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service.impl;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleSizeCodeRepository;
import com.garnedor.lims.atom.samplingdrawnplan.service.SampleSizeCodeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name is fixed here, and code that resolves the bean by name depends on this string.
 */
@Service("atom-samplingdrawnplan.SampleSizeCodeServiceImpl")
public class SampleSizeCodeServiceImpl implements SampleSizeCodeEntityService {

    /**
     * This is the only collaborator, and Spring supplies it by field injection.
     */
    @Autowired
    private SampleSizeCodeRepository sampleSizeCodeRepository;

    @Override
    public int removeBatch(List<SampleSizeCodeEntity> sampleSizeCodeEntities) {
        return sampleSizeCodeRepository.removeBatch(sampleSizeCodeEntities);
    }

    @Override
    public int addBatch(List<SampleSizeCodeEntity> sampleSizeCodeEntities) {
        return sampleSizeCodeRepository.addBatch(sampleSizeCodeEntities);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return sampleSizeCodeRepository.removeByIds(ids);
    }

    @Override
    public int modifyBatch(List<SampleSizeCodeEntity> sampleSizeCodeEntities) {
        return sampleSizeCodeRepository.modifyBatch(sampleSizeCodeEntities);
    }

    @Override
    public SampleSizeCodeEntity modify(SampleSizeCodeEntity sampleSizeCodeEntity) {
        // Both modify and add cast the repository result to SampleSizeCodeEntity, so the
        // repository must return that type for these methods to succeed.
        return (SampleSizeCodeEntity) sampleSizeCodeRepository.modify(sampleSizeCodeEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleSizeCodeRepository.removeById(id);
    }

    @Override
    public SampleSizeCodeEntity add(SampleSizeCodeEntity sampleSizeCodeEntity) {
        return (SampleSizeCodeEntity) sampleSizeCodeRepository.add(sampleSizeCodeEntity);
    }
}
