package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TestTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测任务 Mapper
 */
@Mapper
@Repository("atom-testingtask.TestTaskMapper")
public interface TestTaskMapper extends MPJBaseMapper<TestTaskDO>, BaseMapper<TestTaskDO> {
}
