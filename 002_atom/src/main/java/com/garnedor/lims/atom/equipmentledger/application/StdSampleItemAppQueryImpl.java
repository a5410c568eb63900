/*
 * Query bean for test-item entities, keyed by Long, that inherits its generic lookups from
 * AbstractSysQueryRepository. Its one lookup of its own is passed to a separately injected query
 * component.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleItemQuery;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-equipmentledger.StdSampleItemAppQueryImpl")
public class StdSampleItemAppQueryImpl extends AbstractSysQueryRepository<Long,EquipTestItemEntity, StdSampleItemRepository> implements StdSampleItemAppQuery<EquipTestItemEntity>{

    @Autowired
    private StdSampleItemQuery stdSampleItemQuery;
    @Override
    public List findByRecordId(Long id) {
        return  stdSampleItemQuery.findByRecordId(id);
    }
}
