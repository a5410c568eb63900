package com.garnedor.lims.atom.samplingdrawnplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.VerificationLevelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 抽样水平表数据访问接口
 */
@Mapper
@Repository("atom-samplingdrawnplan.VerificationLevelMapper")
public interface VerificationLevelMapper extends MPJBaseMapper<VerificationLevelDO>, BaseMapper<VerificationLevelDO> {}
