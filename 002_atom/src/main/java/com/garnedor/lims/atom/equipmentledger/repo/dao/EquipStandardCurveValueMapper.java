package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备标准曲线值 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.EquipStandardCurveValueMapper")
public interface EquipStandardCurveValueMapper extends MPJBaseMapper<EquipStandardCurveValueDO> {
}
