package com.garnedor.lims.atom.samplingplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchEquipDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案设备信息 Mapper 接口
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchEquipMapper")
@Mapper
public interface SamplingSchEquipMapper extends MPJBaseMapper<SamplingSchEquipDO>, BaseMapper<SamplingSchEquipDO> {

}
