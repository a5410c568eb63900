/*
 * MyBatis mapper for LabUserDO link rows, taking CRUD methods from MyBatis-Plus BaseMapper and
 * join-query support from MPJBaseMapper.
 */
package com.garnedor.lims.atom.factory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.factory.model.LabUserDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-factory.LabUserMapper")
public interface LabUserMapper extends MPJBaseMapper<LabUserDO>, BaseMapper<LabUserDO> {

}
