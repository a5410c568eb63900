package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.CondGroupLevelValDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 条件组级别值表
*/
@Repository("atom-itemmethod.CondGroupLevelValMapper")
@Mapper
public interface CondGroupLevelValMapper extends MPJBaseMapper<CondGroupLevelValDO> {

}
