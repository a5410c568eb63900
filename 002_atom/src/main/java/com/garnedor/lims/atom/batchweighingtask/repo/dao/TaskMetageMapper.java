/*
 * MyBatis mapper for TaskMetageDO rows that combines the join-query methods of MPJBaseMapper with
 * the plain CRUD methods of BaseMapper; it declares no methods of its own.
 */
package com.garnedor.lims.atom.batchweighingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.batchweighingtask.model.po.TaskMetageDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-batchweighingtask.TaskMetageMapper")
public interface TaskMetageMapper extends MPJBaseMapper<TaskMetageDO>, BaseMapper<TaskMetageDO> {
}
