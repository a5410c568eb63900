package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveValueMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveValueEntityRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备标准曲线值 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.EquipStandardCurveValueEntityRepositoryImpl")
public class EquipStandardCurveValueEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, EquipStandardCurveValueDO, EquipStandardCurveValueMapper>
        implements EquipStandardCurveValueEntityRepository<EquipStandardCurveValueDO> {
}
