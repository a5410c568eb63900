package com.garnedor.lims.atom.reporttemplate.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 模板分类 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-reporttemplate.DocxReportTemplateCategoryMapper")
public interface DocxReportTemplateCategoryMapper extends MPJBaseMapper<DocxReportTemplateCategoryDO> {

}
