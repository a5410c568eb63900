package com.garnedor.lims.atom.testitem.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testitem.model.po.ItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待检测项目Mapper
 */

@Mapper
@Repository(value = "atom-testitem.ItemMapper")
public interface ItemMapper extends MPJBaseMapper<ItemDO>, BaseMapper<ItemDO> {
}
