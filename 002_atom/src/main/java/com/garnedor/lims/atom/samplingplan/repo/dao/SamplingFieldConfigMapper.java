package com.garnedor.lims.atom.samplingplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingFieldsDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 字段设置：基本信息 Mapper 接口
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingFieldConfigMapper")
@Mapper
public interface SamplingFieldConfigMapper extends MPJBaseMapper<SamplingFieldsDO>, BaseMapper<SamplingFieldsDO> {

}
