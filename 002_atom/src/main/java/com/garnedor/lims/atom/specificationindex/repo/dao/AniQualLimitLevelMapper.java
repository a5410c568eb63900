package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.AniQualLimitLevelDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 分析结果数目数据质控限值对应单位
 *
 *
 */
@Repository("atom-specificationindex.AniQualLimitLevelMapper")
@Mapper
public interface AniQualLimitLevelMapper extends MPJBaseMapper<AniQualLimitLevelDO>, BaseMapper<AniQualLimitLevelDO> {

}
