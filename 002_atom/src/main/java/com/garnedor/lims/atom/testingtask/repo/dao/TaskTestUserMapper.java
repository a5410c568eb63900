package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskTestUserDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 试验任务检测人 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskTestUserMapper")
public interface TaskTestUserMapper extends MPJBaseMapper<TaskTestUserDO>, BaseMapper<TaskTestUserDO> {
}
