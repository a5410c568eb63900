package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.CondGroupDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 条件组
*/
@Repository("atom-itemmethod.CondGroupMapper")
@Mapper
public interface CondGroupMapper extends MPJBaseMapper<CondGroupDO> {

}
