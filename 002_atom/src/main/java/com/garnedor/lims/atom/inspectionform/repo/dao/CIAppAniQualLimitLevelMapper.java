package com.garnedor.lims.atom.inspectionform.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppAniQualLimitLevelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * CIAppAniQualLimitLevel DAO
 */
@Mapper
@Repository("atom-inspectionform.CIAppAniQualLimitLevelMapper")
public interface CIAppAniQualLimitLevelMapper extends MPJBaseMapper<CIAppAniQualLimitLevelDO>, BaseMapper<CIAppAniQualLimitLevelDO> {

}
