package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveBaseMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveBaseEntityRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备标准曲线 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.EquipStandardCurveBaseEntityRepositoryImpl")
public class EquipStandardCurveBaseEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, EquipStandardCurveBaseDO, EquipStandardCurveBaseMapper>
        implements EquipStandardCurveBaseEntityRepository<EquipStandardCurveBaseDO> {
}
