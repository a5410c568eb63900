/*
 * Fetches equipment channel rows by owning equipment id through the inherited repository. A single
 * id uses an equality condition and a list of ids uses an IN condition.
 */
package com.garnedor.lims.atom.equipmentledger.query.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquipChannelQuery;
import com.garnedor.lims.atom.equipmentledger.repository.EquipChannelEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("atom-equipmentledger.EquipChannelQueryImpl")
public class EquipChannelQueryImpl extends AbstractSysQueryRepository<Long, EquipChannelEntity, EquipChannelEntityRepository> implements EquipChannelQuery<EquipChannelEntity> {
    @Override
    public List<EquipChannelEntity> findByEquipIds(List<Long> equipIdList) {
        // This code imposes no order on the batch result; EquipAggQueryImpl regroups it per
        // equipment id itself.
        return repository.find(repository.lambdaQueryWrapper().in(EquipChannelEntity.equipIdLambda(),equipIdList));
    }

    @Override
    public List<EquipChannelEntity> findByEquipId(Long equipId) {
        return repository.find(repository.lambdaQueryWrapper().eq(EquipChannelEntity.equipIdLambda(),equipId));
    }
}
