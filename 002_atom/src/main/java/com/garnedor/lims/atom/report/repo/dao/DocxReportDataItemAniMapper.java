/*
 * MyBatis mapper for DocxReportDataItemAniDO; extending MPJBaseMapper gives it the join-capable
 * CRUD methods without declaring any of its own.
 */
package com.garnedor.lims.atom.report.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.report.model.DocxReportDataItemAniDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-report.DocxReportDataItemAniMapper")
public interface DocxReportDataItemAniMapper extends MPJBaseMapper<DocxReportDataItemAniDO> {
}
