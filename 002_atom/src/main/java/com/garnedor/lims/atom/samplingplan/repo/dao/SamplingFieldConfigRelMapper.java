package com.garnedor.lims.atom.samplingplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingFieldRelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 字段间关联关系表 Mapper 接口
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingFieldConfigRelMapper")
@Mapper
public interface SamplingFieldConfigRelMapper extends MPJBaseMapper<SamplingFieldRelDO>, BaseMapper<SamplingFieldRelDO> {

}
