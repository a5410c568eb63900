package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseHisDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备标准曲线历史 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.EquipStandardCurveBaseHisMapper")
public interface EquipStandardCurveBaseHisMapper extends MPJBaseMapper<EquipStandardCurveBaseHisDO> {
}
