package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.CondGroupLevelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 条件组级别行信息
*/
@Repository("atom-itemmethod.CondGroupLevelMapper")
@Mapper
public interface CondGroupLevelMapper extends MPJBaseMapper<CondGroupLevelDO> {

}
