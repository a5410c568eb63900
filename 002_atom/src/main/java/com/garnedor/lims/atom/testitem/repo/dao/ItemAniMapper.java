package com.garnedor.lims.atom.testitem.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testitem.model.po.ItemAniDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测项目与动物种类对应Mapper
 */

@Mapper
@Repository(value = "atom-testitem.ItemAniMapper")
public interface ItemAniMapper extends MPJBaseMapper<ItemAniDO>, BaseMapper<ItemAniDO> {

}
