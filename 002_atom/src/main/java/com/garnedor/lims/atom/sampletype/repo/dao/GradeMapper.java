package com.garnedor.lims.atom.sampletype.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.sampletype.model.po.GradeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 密级DO BaseMapper
 */
@Mapper
@Repository("atom-sampletype.GradeMapper")
public interface GradeMapper extends BaseMapper<GradeDO> {
}
