package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipTestRecordDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准物质检测记录 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.StdSampleRecordMapper")
public interface StdSampleRecordMapper extends MPJBaseMapper<EquipTestRecordDO> {
}
