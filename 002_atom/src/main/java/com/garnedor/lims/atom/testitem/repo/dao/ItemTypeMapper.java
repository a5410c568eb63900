package com.garnedor.lims.atom.testitem.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testitem.model.po.ItemTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待检测项目类别Mapper
 */

@Mapper
@Repository(value = "atom-testitem.ItemTypeMapper")
public interface ItemTypeMapper extends MPJBaseMapper<ItemTypeDO> {
}
