package com.garnedor.lims.atom.sampleretentiontask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampleretentiontask.model.po.SampleReteTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 领域模型Mapper接口
 * 抽样信息-留样任务
 *
 */
@Mapper
@Repository("atom-sampleretentiontask.SampleReteTaskMapper")
public interface SampleReteTaskMapper extends MPJBaseMapper<SampleReteTaskDO>, BaseMapper<SampleReteTaskDO> {

}
