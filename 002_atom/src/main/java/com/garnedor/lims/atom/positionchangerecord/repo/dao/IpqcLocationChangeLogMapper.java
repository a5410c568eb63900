package com.garnedor.lims.atom.positionchangerecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.positionchangerecord.model.po.IpqcLocationChangeLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * ipqc工位更换记录(IpqcLocationChangeLog)表数据库访问层
 */
@Mapper
@Repository("atom-positionchangerecord.IpqcLocationChangeLogMapper")
public interface IpqcLocationChangeLogMapper extends MPJBaseMapper<IpqcLocationChangeLogDO>,
    BaseMapper<IpqcLocationChangeLogDO> {

}
