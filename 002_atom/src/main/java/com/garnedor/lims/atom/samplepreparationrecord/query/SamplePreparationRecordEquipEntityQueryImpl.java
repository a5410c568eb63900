/*
 * Implements the equipment lookups by building lambda query conditions on the record id column and
 * passing them to the repository's find method.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordEquipRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 样品制备记录仪器设备Query接口实现
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordEquipEntityQueryImpl")
public class SamplePreparationRecordEquipEntityQueryImpl extends AbstractSysQueryRepository<Long, SamplePreparationRecordEquipEntity, SamplePreparationRecordEquipRepository> implements SamplePreparationRecordEquipEntityQuery<SamplePreparationRecordEquipEntity> {

    @Autowired
    private SamplePreparationRecordEquipRepository repository;


    @Override
    public List<SamplePreparationRecordEquipEntity> findByRecordId(Long recordId) {
        // Matches rows whose record id equals the argument and returns the repository's list as it
        // is, with no null check.
        return repository.find(
                repository.lambdaQueryWrapper().eq(SamplePreparationRecordEquipEntity.recordIdLambda(), recordId)
        );
    }

    @Override
    public List<SamplePreparationRecordEquipEntity> findByRecordIds(List<Long> ids) {
        // An IN condition over the given ids fetches the equipment of several records in one
        // query. An empty or null id list goes to the query wrapper unchecked.
        return repository.find(
                repository.lambdaQueryWrapper().in(SamplePreparationRecordEquipEntity.recordIdLambda(), ids)
        );
    }
}
