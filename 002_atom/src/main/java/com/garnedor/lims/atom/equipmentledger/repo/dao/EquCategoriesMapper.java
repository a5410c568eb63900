package com.garnedor.lims.atom.equipmentledger.repo.dao;

import com.garnedor.lims.atom.equipmentledger.model.po.EquCategoriesDO;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备分类 Mapper
 * </p>
 */
@Mapper
@Repository("atom-equipmentledger.EquCategoriesMapper")
public interface EquCategoriesMapper extends MPJBaseMapper<EquCategoriesDO> {
}
