package com.garnedor.lims.atom.norecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 任务流程工作流表(TaskProcessFlow)表数据库访问层
 */
@Mapper
@Repository("atom-norecord.TaskProcessFlowMapper")
public interface TaskProcessFlowMapper extends MPJBaseMapper<TaskProcessFlowDO>,
    BaseMapper<TaskProcessFlowDO> {

}
