package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultCondDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测结果条件 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskResultCondMapper")
public interface TaskResultCondMapper extends MPJBaseMapper<TaskResultCondDO>, BaseMapper<TaskResultCondDO> {
}
