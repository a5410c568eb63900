package com.garnedor.lims.atom.samplelog.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplelog.model.po.SampleLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品领取日志 Mapper 接口
 * </p>
 *
 */
@Repository("atom-samplelog.SampleLogMapper")
@Mapper
public interface SampleLogMapper extends MPJBaseMapper<SampleLogDO>, BaseMapper<SampleLogDO> {
}
