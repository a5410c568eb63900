package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备台账 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.EquipMapper")
public interface EquipMapper extends MPJBaseMapper<EquipDO> {
}
