package com.garnedor.lims.atom.samplereceiving.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplereceiving.model.po.SampleTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品检测任务表
 *
 */
@Mapper
@Repository("atom-samplereceiving.SampleTaskMapper")
public interface SampleTaskMapper extends MPJBaseMapper<SampleTaskDO>, BaseMapper<SampleTaskDO> {

}
