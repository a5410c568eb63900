/*
 * MyBatis mapper for MethodSolutionDO rows with no custom SQL declared; MPJBaseMapper from
 * mybatis-plus-join adds join-query support on top of BaseMapper's standard CRUD methods.
 */
package com.garnedor.lims.atom.itemmethod.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.itemmethod.model.po.MethodSolutionDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-itemmethod.MethodSolutionMapper")
public interface MethodSolutionMapper
    extends MPJBaseMapper<MethodSolutionDO>, BaseMapper<MethodSolutionDO> {
}
