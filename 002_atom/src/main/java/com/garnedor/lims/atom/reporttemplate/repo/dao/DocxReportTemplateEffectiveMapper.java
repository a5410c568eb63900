package com.garnedor.lims.atom.reporttemplate.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEffectiveDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 模板生效关系 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-reporttemplate.DocxReportTemplateEffectiveMapper")
public interface DocxReportTemplateEffectiveMapper extends MPJBaseMapper<DocxReportTemplateEffectiveDO> {

}
