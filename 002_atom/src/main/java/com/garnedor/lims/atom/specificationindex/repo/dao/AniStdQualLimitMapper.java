package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.AniStdQualLimitDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 分析结果数目数据质控限值对应规范
 *
 *
 */
@Repository("atom-specificationindex.AniStdQualLimitMapper")
@Mapper
public interface AniStdQualLimitMapper extends MPJBaseMapper<AniStdQualLimitDO>, BaseMapper<AniStdQualLimitDO> {

}
