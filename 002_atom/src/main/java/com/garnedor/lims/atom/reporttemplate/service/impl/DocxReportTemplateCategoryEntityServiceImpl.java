/*
 * Handles create, update and delete of report template category entities by handing each call to
 * the injected repository and returning its result. The single-entity methods and removeById first
 * reject a null argument through Assert with the shared illegal-parameter failure supplier. The
 * batch methods and removeByIds pass their lists straight through, so a null or empty list reaches
 * the repository as given.
 */
package com.garnedor.lims.atom.reporttemplate.service.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateCategoryEntityRepository;
import com.garnedor.lims.atom.reporttemplate.service.DocxReportTemplateCategoryEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "atom-reporttemplate.DocxReportTemplateCategoryEntityServiceImpl")
public class DocxReportTemplateCategoryEntityServiceImpl implements DocxReportTemplateCategoryEntityService {

    @Autowired
    private DocxReportTemplateCategoryEntityRepository repository;

    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    @Override
    public DocxReportTemplateCategoryEntity add(DocxReportTemplateCategoryEntity reportTemplateCategoryEntity) {
        Assert.notNull(reportTemplateCategoryEntity, FailureUtil.illegalParamSupplier());
        // The repository result is cast to the category type, so a result of any other type throws
        // ClassCastException here rather than at the caller.
        return (DocxReportTemplateCategoryEntity) repository.add(reportTemplateCategoryEntity);
    }

    @Override
    public DocxReportTemplateCategoryEntity modify(DocxReportTemplateCategoryEntity reportTemplateCategoryEntity) {
        Assert.notNull(reportTemplateCategoryEntity, FailureUtil.illegalParamSupplier());
        return (DocxReportTemplateCategoryEntity) repository.modify(reportTemplateCategoryEntity);
    }

    @Override
    public int addBatch(List<DocxReportTemplateCategoryEntity> entityList) {
        // The repository's count is returned unchanged, and the list is not checked for null or
        // emptiness first.
        return repository.addBatch(entityList);
    }

    @Override
    public int removeById(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        return repository.removeById(id);
    }

    @Override
    public int modifyBatch(List<DocxReportTemplateCategoryEntity> entityList) {
        return repository.modifyBatch(entityList);
    }

}
