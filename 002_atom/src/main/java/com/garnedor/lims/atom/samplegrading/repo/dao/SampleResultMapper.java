package com.garnedor.lims.atom.samplegrading.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplegrading.model.po.SampleResultDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品分级结果 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-samplegrading.SampleResultMapper")
public interface SampleResultMapper extends MPJBaseMapper<SampleResultDO>, BaseMapper<SampleResultDO> {

}
