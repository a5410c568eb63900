package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 固定方案流程项目测试类型表
 *
 *
 */
@Repository("atom-specificationindex.SchemeItemTestTypeMapper")
@Mapper
public interface SchemeItemTestTypeMapper extends MPJBaseMapper<SchemeItemTestTypeDO>, BaseMapper<SchemeItemTestTypeDO> {


}
