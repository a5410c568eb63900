package com.garnedor.lims.atom.norecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 任务流程工作流子表(TaskProcessFlowItem)表数据库访问层
 */
@Mapper
@Repository("atom-norecord.TaskProcessFlowItemMapper")
public interface TaskProcessFlowItemMapper extends MPJBaseMapper<TaskProcessFlowItemDO>,
    BaseMapper<TaskProcessFlowItemDO> {

}
