/*
 * Handles a report and its item links as one unit. Creation fixes the report id, builds one link
 * per requested item id, stamps the current user as compiler and saves the report as to be
 * submitted. Deletion refuses the whole batch unless every report is to be submitted or rejected,
 * then removes the links before the reports. Each method runs in one transaction rolled back on
 * any exception.
 */
package com.garnedor.lims.atom.report.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.common.security.SecurityUser;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.report.cnst.DocxErrorEnum;
import com.garnedor.lims.atom.report.cnst.DocxReportStatusEnum;
import com.garnedor.lims.atom.report.model.DocxReportDataAgg;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataEntityQuery;
import com.garnedor.lims.atom.report.service.DocxReportDataAggService;
import com.garnedor.lims.atom.report.service.DocxReportDataEntityService;
import com.garnedor.lims.atom.report.service.DocxReportDataItemEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataAggServiceImpl")
public class DocxReportDataAggServiceImpl implements DocxReportDataAggService {
    @Autowired
    DocxReportDataEntityService docxReportDataEntityService;
    @Autowired
    DocxReportDataItemEntityService docxReportDataItemEntityService;
    /**
     * Used here only to read report states before deletion.
     */
    @Autowired
    DocxReportDataEntityQuery docxReportDataEntityQuery;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // An empty list returns 0 before any query is made.
        if (HussarUtils.isEmpty(ids)) return 0;
        // 判断是否为 待递交、已驳回(待递交)
        if (docxReportDataEntityQuery.findByIds(ids).stream().filter(
                item -> {
                    DocxReportDataEntity entity = (DocxReportDataEntity) item;
                    if (HussarUtils.equals(entity.getState(), DocxReportStatusEnum.TO_BE_SUBMITTED.getCode())
                            || HussarUtils.equals(entity.getState(), DocxReportStatusEnum.REJECTED.getCode())) {
                        return true;
                    }
                    return false;
                }
        ).count() != ids.size()) {
            throw new SystemRuntimeException(DocxErrorEnum.REPORT_DENY_TO_DELETE);
        }
        // Links are removed first. If the report delete then throws, the rollback restores them
        // too.
        docxReportDataItemEntityService.removeByReportIds(ids);
        // The count returned covers report rows only, not the removed links.
        return docxReportDataEntityService.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public DocxReportDataAgg add(DocxReportDataAgg docxReportDataAgg) {
        // 报告表条目关联表
        List<Long> itemIds = docxReportDataAgg.getReportDataItemIds();
        // The id must be set before the links are built, because each link copies it as its report
        // id. An id supplied by the caller is kept.
        if (Objects.isNull(docxReportDataAgg.getId())) docxReportDataAgg.setId(IdUtil.getSnowflakeNextId());
        if (HussarUtils.isNotEmpty(itemIds)) {
            List<DocxReportDataItemEntity> items = itemIds.stream().map(
                    itemId -> {
                        // Each link gets its own snowflake id and the current time.
                        DocxReportDataItemEntity result = DomainObjectFactory.inst(DocxReportDataItemEntity.class);
                        result.setId(IdUtil.getSnowflakeNextId());
                        result.setItemId(itemId);
                        result.setReportId(docxReportDataAgg.getId());
                        result.setModifyTime(LocalDateTime.now());
                        return result;
                    }
            ).collect(Collectors.toList());
            docxReportDataItemEntityService.addBatch(items);
        }
        // 编制人
        SecurityUser user = BaseSecurityUtil.getUser();
        // With no logged-in user, the compiler fields keep whatever the caller set.
        if (user != null){
            docxReportDataAgg.setCompilerId(user.getUserId());
            docxReportDataAgg.setCompilerName(user.getUserName());
            docxReportDataAgg.setCompilerTime(LocalDateTime.now());
        }
        // Any incoming state is overwritten, so a new report starts in a state that removeByIds
        // accepts.
        docxReportDataAgg.setState(DocxReportStatusEnum.TO_BE_SUBMITTED.getCode());
        // The aggregate itself is returned, not the repository result.
        docxReportDataEntityService.add(docxReportDataAgg);
        return docxReportDataAgg;
    }
}
