package com.garnedor.lims.atom.processsamplingpoint.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IpqcLocationRelationship DAO
 */
@Mapper
@Repository("atom-processsamplingpoint.IpqcLocationRelationshipMapper")
public interface IpqcLocationRelationshipMapper extends MPJBaseMapper<IpqcLocationRelationshipDO>, BaseMapper<IpqcLocationRelationshipDO> {

}
