package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskTestOrgDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 试验任务检测组织 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskTestOrgMapper")
public interface TaskTestOrgMapper extends MPJBaseMapper<TaskTestOrgDO>, BaseMapper<TaskTestOrgDO> {
}
