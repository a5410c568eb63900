package com.garnedor.lims.atom.dataindexconfig.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 *<p> 描述:设备属性关联表Mapper
 */
@Mapper
@Repository("atom-dataindexconfig.DaqEquipAttrRelMapper")
public interface DaqEquipAttrRelMapper extends MPJBaseMapper<DaqEquipAttrRelDO> {
}
