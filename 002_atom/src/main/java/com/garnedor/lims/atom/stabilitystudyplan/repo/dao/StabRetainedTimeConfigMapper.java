/*
 * Registers a MyBatis mapper for StabRetainedTimeConfigDO records. It declares no methods of its
 * own and takes its CRUD and join queries from BaseMapper and MPJBaseMapper.
 */
package com.garnedor.lims.atom.stabilitystudyplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabRetainedTimeConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-stabilitystudyplan.StabRetainedTimeConfigMapper")
public interface StabRetainedTimeConfigMapper extends MPJBaseMapper<StabRetainedTimeConfigDO>, BaseMapper<StabRetainedTimeConfigDO> {

}
