package com.garnedor.lims.atom.testitem.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testitem.model.po.ItemOpenOrgDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测项目与开放机构对应Mapper
 */
@Mapper
@Repository(value = "atom-testitem.ItemOpenOrgMapper")
public interface ItemOpenOrgMapper extends MPJBaseMapper<ItemOpenOrgDO> {
}
