/*
 * MyBatis mapper for LabDO rows, taking plain CRUD methods from MyBatis-Plus BaseMapper and
 * join-query methods from MPJBaseMapper.
 */
package com.garnedor.lims.atom.factory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.factory.model.LabDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-factory.LabMapper")
public interface LabMapper extends MPJBaseMapper<LabDO>, BaseMapper<LabDO> {

}
