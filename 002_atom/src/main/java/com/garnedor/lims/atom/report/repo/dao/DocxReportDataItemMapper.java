/*
 * MyBatis mapper for DocxReportDataItemDO that inherits both the MyBatis-Plus BaseMapper CRUD
 * methods and the join queries of MPJBaseMapper, and declares no methods itself.
 */
package com.garnedor.lims.atom.report.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.report.model.DocxReportDataItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-report.DocxReportDataItemMapper")
public interface DocxReportDataItemMapper extends MPJBaseMapper<DocxReportDataItemDO>, BaseMapper<DocxReportDataItemDO> {
}
