package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 项目方法关联表
*/
@Repository("atom-itemmethod.ItemMethodMapper")
@Mapper
public interface ItemMethodMapper extends MPJBaseMapper<ItemMethodDO> {

}
