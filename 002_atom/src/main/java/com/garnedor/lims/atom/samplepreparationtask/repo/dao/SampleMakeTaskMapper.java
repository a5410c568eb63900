/*
 * MyBatis mapper for SampleMakeTaskDO rows that gets CRUD methods from BaseMapper and join-query
 * support from MPJBaseMapper, with no statements of its own.
 */
package com.garnedor.lims.atom.samplepreparationtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationtask.model.po.SampleMakeTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-samplepreparationtask.SampleMakeTaskMapper")
public interface SampleMakeTaskMapper extends MPJBaseMapper<SampleMakeTaskDO>, BaseMapper<SampleMakeTaskDO> {

}
