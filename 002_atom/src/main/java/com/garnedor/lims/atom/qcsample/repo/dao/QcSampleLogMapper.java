package com.garnedor.lims.atom.qcsample.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.qcsample.model.QcSampleLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 质控样品操作记录Mapper
 * </p>
 */
@Mapper
@Repository("atom-qcsample.QcSampleLogMapper")
public interface QcSampleLogMapper extends MPJBaseMapper<QcSampleLogDO>, BaseMapper<QcSampleLogDO> {
}
