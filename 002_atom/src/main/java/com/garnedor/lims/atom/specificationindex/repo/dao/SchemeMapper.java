package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 固定方案接口
 *
 *
 */
@Repository("atom-specificationindex.SchemeMapper")
@Mapper
public interface SchemeMapper extends MPJBaseMapper<SchemeDO>, BaseMapper<SchemeDO> {

}
