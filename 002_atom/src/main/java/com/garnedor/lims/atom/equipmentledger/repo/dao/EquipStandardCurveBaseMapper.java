package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备标准曲线 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.EquipStandardCurveBaseMapper")
public interface EquipStandardCurveBaseMapper extends MPJBaseMapper<EquipStandardCurveBaseDO> {
}
