package com.garnedor.lims.atom.analysisitemgrading.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.analysisitemgrading.model.po.LimitResultDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 限值结果Mapper接口
 * </p>
 */
@Mapper
@Repository("atom-analysisitemgrading.LimitResultMapper")
public interface LimitResultMapper extends MPJBaseMapper<LimitResultDO>,BaseMapper<LimitResultDO> {

}
