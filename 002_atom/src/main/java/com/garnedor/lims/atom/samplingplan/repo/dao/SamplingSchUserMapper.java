package com.garnedor.lims.atom.samplingplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchUserDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案人员信息 Mapper 接口
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchUserMapper")
@Mapper
public interface SamplingSchUserMapper extends MPJBaseMapper<SamplingSchUserDO>, BaseMapper<SamplingSchUserDO> {

}
