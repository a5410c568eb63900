/*
 * Repository for report item rows stored as DocxReportDataItemDO, with a Long key and
 * DocxReportDataItemMapper bound through the generic parameters of AbstractLambdaSysRepository. It
 * defines only the typed query wrapper, the kind of wrapper used to select a report's items before
 * they are removed.
 */
package com.garnedor.lims.atom.report.repo.repository;

import com.garnedor.lims.atom.report.model.DocxReportDataItemDO;
import com.garnedor.lims.atom.report.repo.dao.DocxReportDataItemMapper;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @Description: 报告模板-报告基本信息-报告条目(报告中的一个检测项目项或表征项)对应的持久层操作类
 */
@Repository("atom-report.DocxReportDataItemEntityRepositoryImpl")
public class DocxReportDataItemEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, DocxReportDataItemDO, DocxReportDataItemMapper> implements DocxReportDataItemEntityRepository<DocxReportDataItemDO> {

    /**
     * 生成基于lambda的增强查询包装对象
     * @return EnhanceLambdaQueryWrapper
     */
     @Override
     public EnhanceLambdaQueryWrapper<DocxReportDataItemDO> lambdaQueryWrapper() {
         // The returned wrapper is typed to DocxReportDataItemDO, so only that entity's columns
         // can be named in conditions added to it.
         return EnhanceWrappers.enhance(DocxReportDataItemDO.class);
     }
}
