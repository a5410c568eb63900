/*
 * MyBatis mapper for BusinessFlowDO, combining the plain and join-capable base mappers; it
 * declares no SQL of its own.
 */
package com.garnedor.lims.atom.businessflow.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.businessflow.model.BusinessFlowDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-businessflow.BusinessFlowMapper")
public interface BusinessFlowMapper extends MPJBaseMapper<BusinessFlowDO>, BaseMapper<BusinessFlowDO> {
}
