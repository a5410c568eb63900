package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipTestItemDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准物质检测项目 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.StdSampleItemMapper")
public interface StdSampleItemMapper extends MPJBaseMapper<EquipTestItemDO> {
}
