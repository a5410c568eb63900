/*
 * Reads the test item rows that belong to one standard-sample test record, matching the record id
 * column by equality on the inherited repository.
 */
package com.garnedor.lims.atom.equipmentledger.query.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleItemQuery;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-equipmentledger.StdSampleItemQueryImpl")
public class StdSampleItemQueryImpl extends AbstractSysQueryRepository<Long, EquipTestItemEntity, StdSampleItemRepository> implements StdSampleItemQuery<EquipTestItemEntity> {
    @Override
    public List<EquipTestItemEntity> findByRecordId(Long id) {
        // Result order is whatever the repository returns, since no sort is added to the
        // condition.
        return repository.find(repository.lambdaQueryWrapper().eq(EquipTestItemEntity.recordIdLambda(), id));

    }
}
