/*
 * Implements the batch lookup of sample item rows by filtering on the makeSampleId column with an
 * IN condition and returning the repository's result list.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordSubItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 样品制备子表样品项Query接口实现
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordSubItemEntityQueryImpl")
public class SamplePreparationRecordSubItemEntityQueryImpl extends AbstractSysQueryRepository<Long, SamplePreparationRecordSubItemEntity, SamplePreparationRecordSubItemRepository> implements SamplePreparationRecordSubItemEntityQuery<SamplePreparationRecordSubItemEntity> {

    @Autowired
    private SamplePreparationRecordSubItemRepository repository;



    @Override
    public List<SamplePreparationRecordSubItemEntity> findByMakeSampleIds(List<Long> makeSampleIds) {
        // Rows that match any id in the list come back from a single query, in no order set here.
        // The id list is not checked for null or empty before use.
        return repository.find(
                repository.lambdaQueryWrapper()
                        .in(SamplePreparationRecordSubItemEntity.makeSampleIdLambda(), makeSampleIds)

        );
    }
}
