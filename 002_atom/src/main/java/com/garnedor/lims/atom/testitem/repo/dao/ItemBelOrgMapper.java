package com.garnedor.lims.atom.testitem.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testitem.model.po.ItemBelOrgDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测项目与所属机构对应Mapper
 */

@Mapper
@Repository(value = "atom-testitem.ItemBelOrgMapper")
public interface ItemBelOrgMapper extends MPJBaseMapper<ItemBelOrgDO> {
}
