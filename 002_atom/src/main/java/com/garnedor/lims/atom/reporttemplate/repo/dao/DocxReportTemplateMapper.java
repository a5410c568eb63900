package com.garnedor.lims.atom.reporttemplate.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 查询模板 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-reporttemplate.DocxReportTemplateMapper")
public interface DocxReportTemplateMapper extends MPJBaseMapper<DocxReportTemplateDO> {

}
