package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemPreTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 项目执行前置任务表
 *
 *
 */
@Repository("atom-specificationindex.SchemeItemPreTaskMapper")
@Mapper
public interface SchemeItemPreTaskMapper extends BaseMapper<SchemeItemPreTaskDO> {

}
