package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipChannelDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipChannelMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipChannelEntityRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备通道 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.EquipChannelEntityRepositoryImpl")
public class EquipChannelEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, EquipChannelDO, EquipChannelMapper>
        implements EquipChannelEntityRepository<EquipChannelDO> {
}
