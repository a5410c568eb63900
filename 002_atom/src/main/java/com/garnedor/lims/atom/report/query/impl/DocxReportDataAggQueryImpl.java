/*
 * Builds the DocxReportDataAgg aggregate for one report. It first loads the report row through the
 * entity query, then copies that row's properties into a new aggregate. Next it loads the report's
 * item rows through the item query and stores only their item ids on the aggregate. A missing
 * report throws SystemRuntimeException with REPORT_NOT_FOUND before any item lookup runs.
 */
package com.garnedor.lims.atom.report.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.lims.atom.report.cnst.DocxErrorEnum;
import com.garnedor.lims.atom.report.model.DocxReportDataAgg;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataAggQuery;
import com.garnedor.lims.atom.report.query.DocxReportDataEntityQuery;
import com.garnedor.lims.atom.report.query.DocxReportDataItemEntityQuery;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 类描述：word报告数据 相关领域查询接口（聚合）
 *
 */
@Repository("atom-report.DocxReportDataAggQueryImpl")
public class DocxReportDataAggQueryImpl implements DocxReportDataAggQuery {

    @Autowired
    DocxReportDataItemEntityQuery itemEntityQuery;

    @Autowired
    DocxReportDataEntityQuery<DocxReportDataEntity> entityQuery;

    /**
     * 方法描述：根据主键查询使用项目字段的word报告信息
     *
     * @param reportId 数据id
     * @return agg聚合根，报告基本信息+使用项目信息
     */
    @Override
    public DocxReportDataAgg findById(Long reportId) {
        // 1、查询报告基本信息
        DocxReportDataEntity reportDataEntity = entityQuery.findById(reportId)
                .orElseThrow(() -> new SystemRuntimeException(DocxErrorEnum.REPORT_NOT_FOUND));
        // DomainObjectFactory creates the target instance, and BeanUtil.copyProperties fills it
        // from the entity; the item id list is not part of that copy and is set afterwards.
        DocxReportDataAgg reportDataAgg = BeanUtil.copyProperties(reportDataEntity, DomainObjectFactory.instClz(DocxReportDataAgg.class));
        // 2、查询使用项目信息
        List<DocxReportDataItemEntity> itemEntities = itemEntityQuery.findByReportIds(Collections.singletonList(reportId));
        // Each item row adds its item id in the order the repository returns them, and duplicates
        // are kept; a report with no item rows gets an empty list.
        List<Long> reportDataItemIds = itemEntities.stream().map(DocxReportDataItemEntity::getItemId).collect(Collectors.toList());
        reportDataAgg.setReportDataItemIds(reportDataItemIds);
        return reportDataAgg;
    }
}
