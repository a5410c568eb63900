package com.garnedor.lims.atom.sampletype.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品类型DO Mapper
 */
@Mapper
@Repository("atom-sampletype.SampleTypeMapper")
public interface SampleTypeMapper  extends MPJBaseMapper<SampleTypeDO>, BaseMapper<SampleTypeDO> {
}
