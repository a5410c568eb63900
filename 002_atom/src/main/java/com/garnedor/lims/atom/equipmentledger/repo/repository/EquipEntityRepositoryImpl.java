package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipEntityRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备台账 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.EquipEntityRepositoryImpl")
public class EquipEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, EquipDO, EquipMapper>
        implements EquipEntityRepository<EquipDO> {
}
