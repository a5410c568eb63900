/*
 * Repository for report base records stored as DocxReportDataDO, registered under the bean name
 * given in @Repository. The Long key, the DO type and its mapper are bound through the generic
 * parameters of AbstractLambdaSysRepository, and this class adds only the typed query wrapper.
 */
package com.garnedor.lims.atom.report.repo.repository;

import com.garnedor.lims.atom.report.model.DocxReportDataDO;
import com.garnedor.lims.atom.report.repo.dao.DocxReportDataMapper;
import com.garnedor.lims.atom.report.repository.DocxReportDataEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @Description: (LIMS-报告数据-报告基本信息-定义了一个确定的报告)对应的持久层操作类
 */
@Repository("atom-report.DocxReportDataEntityRepositoryImpl")
public class DocxReportDataEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, DocxReportDataDO, DocxReportDataMapper> implements DocxReportDataEntityRepository<DocxReportDataDO> {

    /**
     * 生成基于lambda的增强查询包装对象
     * @return EnhanceLambdaQueryWrapper
     */
     @Override
     public EnhanceLambdaQueryWrapper<DocxReportDataDO> lambdaQueryWrapper() {
         // The class argument fixes the entity that conditions built on this wrapper apply to.
         return EnhanceWrappers.enhance(DocxReportDataDO.class);
     }
}
