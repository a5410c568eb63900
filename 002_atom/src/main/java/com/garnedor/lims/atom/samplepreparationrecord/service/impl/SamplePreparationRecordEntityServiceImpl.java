/*
 * Thin service over the record repository. Each method forwards to the repository method of the
 * same name, and add and modify cast the result back to SamplePreparationRecordEntity.
 */
package com.garnedor.lims.atom.samplepreparationrecord.service.impl;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordRepository;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplepreparationrecord.samplePreparationRecordEntityService")
public class SamplePreparationRecordEntityServiceImpl implements SamplePreparationRecordEntityService{


    /**
     * Declared with the raw repository type, so generic return types are erased and the results of
     * add and modify must be cast explicitly.
     */
    @Autowired
    private SamplePreparationRecordRepository repository;


    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    @Override
    public SamplePreparationRecordEntity add(SamplePreparationRecordEntity sampleEntity) {
        // Throws ClassCastException if the repository returns an object that is not a
        // SamplePreparationRecordEntity. modify below has the same behaviour.
        return (SamplePreparationRecordEntity) repository.add(sampleEntity);
    }

    @Override
    public SamplePreparationRecordEntity modify(SamplePreparationRecordEntity list) {
        return (SamplePreparationRecordEntity) repository.modify(list);
    }
}
