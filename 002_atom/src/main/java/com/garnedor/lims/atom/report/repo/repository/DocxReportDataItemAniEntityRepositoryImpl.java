/*
 * Repository for the animal records attached to report items, stored as DocxReportDataItemAniDO,
 * with a Long key and DocxReportDataItemAniMapper bound through the base class generics. Its only
 * member is the typed query wrapper, the kind of wrapper the animal item service filters by report
 * id.
 */
package com.garnedor.lims.atom.report.repo.repository;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniDO;
import com.garnedor.lims.atom.report.repo.dao.DocxReportDataItemAniMapper;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemAniEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @Description: (LIMS-报告数据-报告条目动物信息-压缩的动物 ID)对应的持久层操作类
 */
@Repository("atom-report.DocxReportDataItemAniEntityRepositoryImpl")
public class DocxReportDataItemAniEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, DocxReportDataItemAniDO, DocxReportDataItemAniMapper> implements DocxReportDataItemAniEntityRepository<DocxReportDataItemAniDO> {

    /**
     * 生成基于lambda的增强查询包装对象
     * @return EnhanceLambdaQueryWrapper
     */
     @Override
     public EnhanceLambdaQueryWrapper<DocxReportDataItemAniDO> lambdaQueryWrapper() {
         // Callers chain conditions onto the returned wrapper, for example an in condition on the
         // report id column, and then pass it to find.
         return EnhanceWrappers.enhance(DocxReportDataItemAniDO.class);
     }
}
