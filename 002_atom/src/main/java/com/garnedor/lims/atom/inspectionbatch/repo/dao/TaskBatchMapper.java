package com.garnedor.lims.atom.inspectionbatch.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectionbatch.model.po.TaskBatchDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检验批dao
 *
 */
@Mapper
@Repository("atom-inspectionbatch.TaskBatchMapper")
public interface TaskBatchMapper extends MPJBaseMapper<TaskBatchDO>,  BaseMapper<TaskBatchDO> {
}
