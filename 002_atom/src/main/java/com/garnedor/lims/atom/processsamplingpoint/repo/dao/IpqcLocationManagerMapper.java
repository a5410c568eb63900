package com.garnedor.lims.atom.processsamplingpoint.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationManagerDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IpqcLocationManager DAO
 */
@Mapper
@Repository("atom-processsamplingpoint.IpqcLocationManagerMapper")
public interface IpqcLocationManagerMapper extends MPJBaseMapper<IpqcLocationManagerDO>, BaseMapper<IpqcLocationManagerDO> {

}
