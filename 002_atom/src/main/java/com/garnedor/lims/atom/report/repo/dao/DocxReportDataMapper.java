package com.garnedor.lims.atom.report.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.report.model.DocxReportDataDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * word报告数据 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-report.DocxReportDataMapper")
public interface DocxReportDataMapper extends MPJBaseMapper<DocxReportDataDO>, BaseMapper<DocxReportDataDO> {

} ;
