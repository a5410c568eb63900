package com.garnedor.lims.atom.qcsample.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.qcsample.model.QcSampleItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 质控样品指标Mapper
 * </p>
 */
@Mapper
@Repository("atom-qcsample.QcSampleItemMapper")
public interface QcSampleItemMapper extends MPJBaseMapper<QcSampleItemDO>, BaseMapper<QcSampleItemDO> {
}
