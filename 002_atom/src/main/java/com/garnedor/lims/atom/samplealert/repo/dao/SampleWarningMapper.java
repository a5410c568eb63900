package com.garnedor.lims.atom.samplealert.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplealert.model.po.SampleWarningDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 预警提醒 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository(value = "atom-samplealert.SampleWarningMapper")
public interface SampleWarningMapper extends MPJBaseMapper<SampleWarningDO>, BaseMapper<SampleWarningDO> {

}
