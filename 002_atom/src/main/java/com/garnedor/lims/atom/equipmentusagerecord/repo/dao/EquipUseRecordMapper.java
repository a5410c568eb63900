package com.garnedor.lims.atom.equipmentusagerecord.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仪器设备使用记录表 持久化层
 * </p>
 */
@Mapper
@Repository("atom-equipmentusagerecord.EquipUseRecordMapper")
public interface EquipUseRecordMapper extends MPJBaseMapper<EquipUseRecordDO> {
}
