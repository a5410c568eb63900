package com.garnedor.lims.atom.processsamplingpoint.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IpqcLocation DAO
 */
@Mapper
@Repository("atom-processsamplingpoint.IpqcLocationMapper")
public interface IpqcLocationMapper extends MPJBaseMapper<IpqcLocationDO>, BaseMapper<IpqcLocationDO> {

}
