/*
 * Exposes report template effective-record operations with a split. Single and batch updates,
 * insert and deletes by id go straight to the effective repository. Adding and removing in batch
 * take whole template entities and go through the effective entity service instead. The two
 * template-based batch calls therefore carry whatever rules the service applies, and the id-based
 * calls do not.
 */
package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEffectiveEntity;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateEffectiveEntityRepository;
import com.garnedor.lims.atom.reporttemplate.service.DocxReportTemplateEffectiveEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-reporttemplate.DocxReportTemplateEffectiveAppServiceImpl")
public class DocxReportTemplateEffectiveAppServiceImpl implements DocxReportTemplateEffectiveAppService {

    @Autowired
    private DocxReportTemplateEffectiveEntityService docxReportTemplateEffectiveEntityService;

    @Autowired
    private DocxReportTemplateEffectiveEntityRepository docxReportTemplateEffectiveEntityRepository;


    @Override
    public int modifyBatch(List<DocxReportTemplateEffectiveEntity> entityList) {
        return docxReportTemplateEffectiveEntityRepository.modifyBatch(entityList);
    }

    @Override
    public DocxReportTemplateEffectiveEntity add(DocxReportTemplateEffectiveEntity entity) {
        // The repository's add result is cast to the effective entity type; a result of any other
        // type would raise ClassCastException here.
        return (DocxReportTemplateEffectiveEntity) docxReportTemplateEffectiveEntityRepository.add(entity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return docxReportTemplateEffectiveEntityRepository.removeByIds(idList);
    }

    @Override
    public int addBatch(List<DocxReportTemplateEntity> reportTemplateEntitys) {
        // Takes template entities, not effective ones, and returns the service's count unchanged.
        return docxReportTemplateEffectiveEntityService.addBatch(reportTemplateEntitys);
    }

    @Override
    public int removeById(Long id) {
        return docxReportTemplateEffectiveEntityRepository.removeById(id);
    }

    @Override
    public int removeBatch(List<DocxReportTemplateEntity> reportTemplateEntitys) {
        // Mirrors addBatch: template entities go in and the service's count comes out.
        return docxReportTemplateEffectiveEntityService.removeBatch(reportTemplateEntitys);
    }

    @Override
    public DocxReportTemplateEffectiveEntity modify(DocxReportTemplateEffectiveEntity entity) {
        return (DocxReportTemplateEffectiveEntity) docxReportTemplateEffectiveEntityRepository.modify(entity);
    }
}
