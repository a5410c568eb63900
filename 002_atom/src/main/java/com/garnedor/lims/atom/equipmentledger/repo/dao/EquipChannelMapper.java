package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipChannelDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备通道 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.EquipChannelMapper")
public interface EquipChannelMapper extends MPJBaseMapper<EquipChannelDO> {
}
