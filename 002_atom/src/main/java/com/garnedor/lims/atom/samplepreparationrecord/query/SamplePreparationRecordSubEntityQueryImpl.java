/*
 * Implements the sub-table lookups with lambda query conditions on the record id column. The batch
 * method uses IN and the single method uses equality.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordSubRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 样品制备子表Query接口实现
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordSubEntityQueryImpl")
public class SamplePreparationRecordSubEntityQueryImpl extends AbstractSysQueryRepository<Long, SamplePreparationRecordSubEntity, SamplePreparationRecordSubRepository> implements SamplePreparationRecordSubEntityQuery<SamplePreparationRecordSubEntity> {

    @Autowired
    private SamplePreparationRecordSubRepository repository;


    @Override
    public List<SamplePreparationRecordSubEntity> findByRecordIds(List<Long> recordIds) {
        // Fetches the sub rows of every listed record in one query. An empty or null list is
        // passed to the wrapper unchecked.
        return repository.find(
                repository.lambdaQueryWrapper().in(SamplePreparationRecordSubEntity.recordIdLambda(), recordIds)
        );
    }

    @Override
    public List<SamplePreparationRecordSubEntity> findByRecordId(Long id) {
        // Returns every sub row whose record id equals the given id, as the repository's list, in
        // no order set here.
        return repository.find(
                repository.lambdaQueryWrapper().eq(SamplePreparationRecordSubEntity.recordIdLambda(), id)
        );
    }
}
