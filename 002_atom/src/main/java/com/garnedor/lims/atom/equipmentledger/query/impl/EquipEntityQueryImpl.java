/*
 * Looks up equipment ledger rows by type id, GUID or equipment number through the inherited
 * repository. The GUID and number list lookups return an immutable empty list for null or empty
 * input without querying. The type-id list and single-number lookups pass their argument straight
 * into the condition.
 */
package com.garnedor.lims.atom.equipmentledger.query.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquipEntityQuery;
import com.garnedor.lims.atom.equipmentledger.repository.EquipEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-equipmentledger.EquipEntityQueryImpl")
public class EquipEntityQueryImpl extends AbstractSysQueryRepository<Long, EquipEntity, EquipEntityRepository> implements EquipEntityQuery<EquipEntity> {
    @Override
    public List<EquipEntity> findByEquipCategoryIds(List<Long> ids) {
        // Matches on the type id column, so each returned device belongs to one of the given
        // categories.
        return repository.find(repository.lambdaQueryWrapper().in(EquipEntity.typeIdLambda(),ids));
    }

    @Override
    public List<EquipEntity> findByGuidIn(List<String> guidList) {
        if (guidList == null || guidList.isEmpty()) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(EquipEntity.guidLambda(), guidList));
    }

    @Override
    public List<EquipEntity> findByEquipNos(List<String> deviceCodeList) {
        if (deviceCodeList != null && !deviceCodeList.isEmpty()) {

            List<EquipEntity> entities = repository.find(repository.lambdaQueryWrapper().in(EquipEntity.noLambda(), deviceCodeList));
            return entities;
        }
        return Collections.emptyList();
    }

    @Override
    public List<EquipEntity> findByEquipNo(String equipNo) {
        // An equality match on the number column can yield several rows, so all of them are
        // returned as a list.
        List<EquipEntity> equipEntities = repository.find(repository.lambdaQueryWrapper().eq(EquipEntity.noLambda(), equipNo));
        return equipEntities;
    }
}
