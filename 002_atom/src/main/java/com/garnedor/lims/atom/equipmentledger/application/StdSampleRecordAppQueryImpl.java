/*
 * Query bean for test-record entities, keyed by Long, that inherits its generic lookups from
 * AbstractSysQueryRepository. It adds equipment-based lookups that go to an injected record query.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleRecordQuery;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-equipmentledger.StdSampleRecordAppQueryImpl")
public class StdSampleRecordAppQueryImpl extends AbstractSysQueryRepository<Long, EquipTestRecordEntity, StdSampleRecordRepository> implements StdSampleRecordAppQuery<EquipTestRecordEntity> {
    @Autowired
    private StdSampleRecordQuery stdSampleRecordQuery;

    @Override
    public List<EquipTestRecordEntity> findByEquipId(Long id) {
        return stdSampleRecordQuery.findByEquipId(id);
    }

    @Override
    public List<EquipTestRecordEntity> findByEquipIds(List<Long> ids) {
        return stdSampleRecordQuery.findByEquipIds(ids);
    }
}
