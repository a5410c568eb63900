package com.garnedor.lims.atom.samplingdrawnplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SampleDrawnSchemeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 抽样抽取方案表数据访问接口
 */
@Mapper
@Repository("atom-samplingdrawnplan.SampleDrawnSchemeMapper")
public interface SampleDrawnSchemeMapper extends MPJBaseMapper<SampleDrawnSchemeDO>, BaseMapper<SampleDrawnSchemeDO> {}
