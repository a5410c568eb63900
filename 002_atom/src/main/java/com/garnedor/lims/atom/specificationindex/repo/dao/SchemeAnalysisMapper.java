package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeAnalysisDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 固定方案流程分析关联表
 *
 *
 */
@Repository("atom-specificationindex.SchemeAnalysisMapper")
@Mapper
public interface SchemeAnalysisMapper extends BaseMapper<SchemeAnalysisDO> {

}
