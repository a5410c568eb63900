/*
 * Service for the animal entries of report items, forwarding each call to
 * DocxReportDataItemAniEntityRepository. Removal by report ids takes two steps: a lookup of the
 * matching rows and a batch remove of them. Every other method maps one to one onto a repository
 * method. add, addBatch, removeByIds and removeByReportIds are transactional, and the rest are
 * not.
 */
package com.garnedor.lims.atom.report.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemAniEntityRepository;
import com.garnedor.lims.atom.report.service.DocxReportDataItemAniEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataItemAniEntityServiceImpl")
public class DocxReportDataItemAniEntityServiceImpl implements DocxReportDataItemAniEntityService {
    @Autowired
    DocxReportDataItemAniEntityRepository docxReportDataItemAniEntityRepository;

    @Override
    public int modifyBatch(List<DocxReportDataItemAniEntity> docxReportDataItemAniEntityList) {
        return docxReportDataItemAniEntityRepository.modifyBatch(docxReportDataItemAniEntityList);
    }


    @Override
    @HussarTransactional
    public int removeByReportIds(List<Long> ids) {
        // Selects the rows whose report id is in ids, then removes exactly those rows. The
        // transaction keeps the select and the delete together, and the result is the count the
        // batch remove returns. For ids [4] every entry of report 4 is removed, however many there
        // are.
        return docxReportDataItemAniEntityRepository.removeBatch(docxReportDataItemAniEntityRepository.find(docxReportDataItemAniEntityRepository.lambdaQueryWrapper().in(DocxReportDataItemAniEntity.reportIdLambda(), ids)));
    }

    @Override
    @HussarTransactional
    public int removeByIds(List<Long> ids) {
        return docxReportDataItemAniEntityRepository.removeByIds(ids);
    }


    @Override
    @HussarTransactional
    public int addBatch(List<DocxReportDataItemAniEntity> docxReportDataItemAniEntityList) {
        return docxReportDataItemAniEntityRepository.addBatch(docxReportDataItemAniEntityList);
    }

    @Override
    @HussarTransactional
    public DocxReportDataItemAniEntity add(DocxReportDataItemAniEntity docxReportDataItemAniEntity) {
        // The cast narrows the repository result back to the entity type.
        return (DocxReportDataItemAniEntity) docxReportDataItemAniEntityRepository.add(docxReportDataItemAniEntity);
    }

    @Override
    public DocxReportDataItemAniEntity modify(DocxReportDataItemAniEntity docxReportDataItemAniEntity) {
        return (DocxReportDataItemAniEntity) docxReportDataItemAniEntityRepository.modify(docxReportDataItemAniEntity);
    }


    @Override
    public int removeById(Long id) {
        return docxReportDataItemAniEntityRepository.removeById(id);
    }
}
