package com.garnedor.lims.atom.qcsample.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.qcsample.model.QcSampleResultDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 质控结果Mapper
 * </p>
 */
@Mapper
@Repository("atom-qcsample.QcSampleResultMapper")
public interface QcSampleResultMapper extends MPJBaseMapper<QcSampleResultDO>, BaseMapper<QcSampleResultDO> {
}
