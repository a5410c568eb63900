package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseHisDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveBaseHisMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveBaseHisEntityRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备标准曲线历史 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.EquipStandardCurveBaseHisEntityRepositoryImpl")
public class EquipStandardCurveBaseHisEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, EquipStandardCurveBaseHisDO, EquipStandardCurveBaseHisMapper>
        implements EquipStandardCurveBaseHisEntityRepository<EquipStandardCurveBaseHisDO> {
}
