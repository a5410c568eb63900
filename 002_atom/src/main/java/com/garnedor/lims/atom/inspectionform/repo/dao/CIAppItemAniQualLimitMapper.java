package com.garnedor.lims.atom.inspectionform.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniQualLimitDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * CIAppItemAniQualLimit DAO
 */
@Mapper
@Repository("atom-inspectionform.CIAppItemAniQualLimitMapper")
public interface CIAppItemAniQualLimitMapper extends MPJBaseMapper<CIAppItemAniQualLimitDO>, BaseMapper<CIAppItemAniQualLimitDO> {

}
