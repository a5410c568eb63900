/*
 * Service over DocxReportDataEntityRepository for report base records. Each method forwards to the
 * repository method of the same name and casts single results back to DocxReportDataEntity. Both
 * add paths run the license check first. add, addBatch and removeByIds are transactional, while
 * modify, modifyBatch and removeById are not.
 */
package com.garnedor.lims.atom.report.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.atom.report.repository.DocxReportDataEntityRepository;
import com.garnedor.lims.atom.report.service.DocxReportDataEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataEntityServiceImpl")
public class DocxReportDataEntityServiceImpl implements DocxReportDataEntityService {
    @Autowired
    DocxReportDataEntityRepository docxReportDataEntityRepository;

    @Override
    public int modifyBatch(List<? extends DocxReportDataEntity> docxReportDataEntityList) {
        return docxReportDataEntityRepository.modifyBatch(docxReportDataEntityList);
    }

    @Override
    @HussarTransactional
    public int removeByIds(List<Long> ids) {
        return docxReportDataEntityRepository.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return docxReportDataEntityRepository.removeById(id);
    }

    @Override
    @HussarTransactional
    public int addBatch(List<? extends DocxReportDataEntity> docxReportDataEntityList) {
        // Checked once per batch, before any row is written.
        LicenseVerifyUtil.verifyAndThrowException();
        return docxReportDataEntityRepository.addBatch(docxReportDataEntityList);
    }

    @Override
    public DocxReportDataEntity modify(DocxReportDataEntity docxReportDataEntity) {
        // The repository is used without a type argument, so its result must be cast back to the
        // entity type.
        return (DocxReportDataEntity) docxReportDataEntityRepository.modify(docxReportDataEntity);
    }

    @Override
    @HussarTransactional
    public DocxReportDataEntity add(DocxReportDataEntity docxReportDataEntity) {
        // Reached from DocxReportDataAggServiceImpl.add after the item links are inserted. A
        // failed check there throws inside that transaction, which rolls back those links.
        LicenseVerifyUtil.verifyAndThrowException();
        return (DocxReportDataEntity) docxReportDataEntityRepository.add(docxReportDataEntity);
    }
}
