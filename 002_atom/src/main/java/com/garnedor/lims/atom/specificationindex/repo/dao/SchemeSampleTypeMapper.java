package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeSampleTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 固定方案样品类型
 *
 *
 */
@Repository("atom-specificationindex.SchemeSampleTypeMapper")
@Mapper
public interface SchemeSampleTypeMapper extends MPJBaseMapper<SchemeSampleTypeDO>, BaseMapper<SchemeSampleTypeDO> {

}
