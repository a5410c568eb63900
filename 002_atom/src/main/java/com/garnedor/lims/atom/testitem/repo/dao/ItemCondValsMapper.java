package com.garnedor.lims.atom.testitem.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testitem.model.po.ItemCondValsDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待检测项目条件值Mapper
 */
@Mapper
@Repository(value = "atom-testitem.ItemCondValsMapper")
public interface ItemCondValsMapper extends MPJBaseMapper<ItemCondValsDO> {
}
