/*
 * Batch-inserts and batch-removes report template entities through the injected repository. Both
 * methods follow the same guard order: a null list fails through Assert with the illegal-parameter
 * supplier, an empty list returns 0 without touching the repository, and only a non-empty list is
 * forwarded, whose count is returned as is.
 */
package com.garnedor.lims.atom.reporttemplate.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateEffectiveEntityRepository;
import com.garnedor.lims.atom.reporttemplate.service.DocxReportTemplateEffectiveEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service(value = "atom-reporttemplate.DocxReportTemplateEffectiveEntityServiceImpl")
public class DocxReportTemplateEffectiveEntityServiceImpl implements DocxReportTemplateEffectiveEntityService {

    @Resource
    private DocxReportTemplateEffectiveEntityRepository repository;

    @Override
    public int removeBatch(List<DocxReportTemplateEntity> reportTemplateEntitys) {

        Assert.notNull(reportTemplateEntitys, FailureUtil.illegalParamSupplier());
        // The short-circuit keeps the repository from being called with nothing to do, and 0
        // stands for no rows affected.
        if (CollectionUtil.isEmpty(reportTemplateEntitys)) {
            return 0;
        }
        return repository.removeBatch(reportTemplateEntitys);
    }

    /**
     * 批量插
     * @param reportTemplateEntitys reportTemplateEntitys
     * @return int
     */
    @Override
    public int addBatch(List<DocxReportTemplateEntity> reportTemplateEntitys) {

        Assert.notNull(reportTemplateEntitys, FailureUtil.illegalParamSupplier());
        // This is the same guard as in removeBatch, so a caller gets 0 for an empty list and an
        // exception only for null.
        if (CollectionUtil.isEmpty(reportTemplateEntitys)) {
            return 0;
        }
        return repository.addBatch(reportTemplateEntitys);
    }

}
