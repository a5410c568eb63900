package com.garnedor.lims.atom.samplingdrawnplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SampleSizeCodeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样本量字码表数据访问接口
 */
@Mapper
@Repository("atom-samplingdrawnplan.SampleSizeCodeMapper")
public interface SampleSizeCodeMapper extends MPJBaseMapper<SampleSizeCodeDO>, BaseMapper<SampleSizeCodeDO> {}
