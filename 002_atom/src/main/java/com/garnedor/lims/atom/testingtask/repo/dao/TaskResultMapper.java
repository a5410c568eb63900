package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测结果 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskResultMapper")
public interface TaskResultMapper extends MPJBaseMapper<TaskResultDO>, BaseMapper<TaskResultDO> {
}
