package com.garnedor.lims.atom.historicalextremum.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 历史极值dao
 *
 */
@Mapper
@Repository("atom-historicalextremum.ExtremumMapper")
public interface ExtremumMapper extends MPJBaseMapper<ExtremumDO>,  BaseMapper<ExtremumDO> {
}
