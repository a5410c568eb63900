package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodAniDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* @description: 适用动物表
*/
@Repository("atom-itemmethod.ItemMethodAniMapper")
@Mapper
public interface ItemMethodAniMapper extends MPJBaseMapper<ItemMethodAniDO> {

}
