package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDetailDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 检测结果明细 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskResultDetailMapper")
public interface TaskResultDetailMapper extends MPJBaseMapper<TaskResultDetailDO>, BaseMapper<TaskResultDetailDO> {
}
