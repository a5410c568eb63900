package com.garnedor.lims.atom.testitem.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testitem.model.po.ItemConditionDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待检测项目条件Mapper
 */
@Mapper
@Repository(value = "atom-testitem.ItemConditionMapper")
public interface ItemConditionMapper extends MPJBaseMapper<ItemConditionDO> {
}
