package com.garnedor.lims.atom.processsamplingpoint.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IpqcLocationType DAO
 */
@Mapper
@Repository("atom-processsamplingpoint.IpqcLocationTypeMapper")
public interface IpqcLocationTypeMapper extends MPJBaseMapper<IpqcLocationTypeDO>, BaseMapper<IpqcLocationTypeDO> {

}
