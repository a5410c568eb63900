package com.garnedor.lims.atom.report.query;

import com.garnedor.lims.atom.report.model.DocxReportDataAgg;

/**
 * 类描述：word报告数据 相关领域查询接口（聚合）
 *
 */
public interface DocxReportDataAggQuery {

    /**
     * 方法描述：根据主键查询使用项目字段的word报告信息
     *
     * @param reportId 数据id
     * @return agg聚合根，报告基本信息+使用项目信息
     */
    DocxReportDataAgg findById(Long reportId);
}
