package com.garnedor.lims.atom.colonycount.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.colonycount.model.po.ColonyDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* 菌落的数据库操作Mapper
*
*/
@Mapper
@Repository("atom-colonycount.ColonyMapper")
public interface ColonyMapper extends MPJBaseMapper<ColonyDO>, BaseMapper<ColonyDO> {
}
