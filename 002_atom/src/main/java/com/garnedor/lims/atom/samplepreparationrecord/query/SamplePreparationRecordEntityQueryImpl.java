/*
 * Implements the task-id lookup by querying the repository with an equality condition on the task
 * id column and returning the first row found, or null.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 样品制备记录Query接口实现
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordEntityQueryImpl")
public class SamplePreparationRecordEntityQueryImpl extends AbstractSysQueryRepository<Long, SamplePreparationRecordEntity, SamplePreparationRecordRepository> implements SamplePreparationRecordEntityQuery<SamplePreparationRecordEntity> {

    @Autowired
    private SamplePreparationRecordRepository repository;


    @Override
    public SamplePreparationRecordEntity findByTaskId(Long taskId) {
        List<SamplePreparationRecordEntity> find = repository.find(
                repository.lambdaQueryWrapper().eq(SamplePreparationRecordEntity.taskIdLambda(), taskId)
        );
        // A null or empty result means no record exists for that task, so the method returns null
        // rather than throwing.
        if (find == null || find.isEmpty()) {
            return null;
        }
        // If several records share the task id, only the first in the repository's returned order
        // is used, because no ordering is applied here.
        return find.get(0);
    }
}
