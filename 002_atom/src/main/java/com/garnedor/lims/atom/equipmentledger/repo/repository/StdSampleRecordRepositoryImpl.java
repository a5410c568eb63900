package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipTestRecordDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.StdSampleRecordMapper;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleRecordRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准物质检测记录 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.StdSampleRecordRepositoryImpl")
public class StdSampleRecordRepositoryImpl extends AbstractLambdaSysRepository<Long, EquipTestRecordDO, StdSampleRecordMapper>
        implements StdSampleRecordRepository<EquipTestRecordDO> {
}
