package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemePurposeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测目的
 *
 *
 */
@Repository("atom-specificationindex.SchemePurposeMapper")
@Mapper
public interface SchemePurposeMapper extends MPJBaseMapper<SchemePurposeDO>, BaseMapper<SchemePurposeDO> {

}
