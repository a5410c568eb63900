/*
 * Gives MyBatis mapper access to ChangeLogDO rows by combining MPJBaseMapper and BaseMapper, and
 * declares no methods of its own.
 */
package com.garnedor.lims.atom.changelog.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.changelog.model.po.ChangeLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-changelog.ChangeLogMapper")
public interface ChangeLogMapper extends MPJBaseMapper<ChangeLogDO>, BaseMapper<ChangeLogDO> {


}
