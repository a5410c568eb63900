package com.garnedor.lims.atom.qcsample.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.qcsample.model.QcSampleDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 质控样品Mapper
 * </p>
 */
@Mapper
@Repository("atom-qcsample.QcSampleMapper")
public interface QcSampleMapper extends MPJBaseMapper<QcSampleDO>, BaseMapper<QcSampleDO> {
}
