/*
 * Service for report item rows, each tying a report id to an item id, forwarding every call to
 * DocxReportDataItemEntityRepository. The aggregate service calls addBatch to store the links of a
 * new report and removeByReportIds to drop them before its reports are deleted. Apart from that
 * two-step removal, each method maps directly onto one repository method.
 */
package com.garnedor.lims.atom.report.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemEntityRepository;
import com.garnedor.lims.atom.report.service.DocxReportDataItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataItemEntityServiceImpl")
public class DocxReportDataItemEntityServiceImpl implements DocxReportDataItemEntityService {
    @Autowired
    private DocxReportDataItemEntityRepository docxReportDataItemEntityRepository;

    @Override
    public DocxReportDataItemEntity modify(DocxReportDataItemEntity docxReportDataItemEntity) {
        return (DocxReportDataItemEntity) docxReportDataItemEntityRepository.modify(docxReportDataItemEntity);
    }

    @Override
    public int modifyBatch(List<DocxReportDataItemEntity> docxReportDataItemEntityList) {
        return docxReportDataItemEntityRepository.modifyBatch(docxReportDataItemEntityList);
    }

    @Override
    @HussarTransactional
    public int removeByIds(List<Long> ids) {
        return docxReportDataItemEntityRepository.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return docxReportDataItemEntityRepository.removeById(id);
    }

    @Override
    @HussarTransactional
    public int removeByReportIds(List<Long> ids) {
        // Two steps: find all rows whose report id is in ids, then remove that list. For ids
        // [7,8], every link of reports 7 and 8 is removed, however many items each has.
        return docxReportDataItemEntityRepository.removeBatch(docxReportDataItemEntityRepository.find(docxReportDataItemEntityRepository.lambdaQueryWrapper().in(DocxReportDataItemEntity.reportIdLambda(), ids)));
    }

    @Override
    @HussarTransactional
    public int addBatch(List<DocxReportDataItemEntity> docxReportDataItemEntityList) {
        return docxReportDataItemEntityRepository.addBatch(docxReportDataItemEntityList);
    }

    @Override
    @HussarTransactional
    public DocxReportDataItemEntity add(DocxReportDataItemEntity docxReportDataItemEntity) {
        // The cast narrows the repository result to DocxReportDataItemEntity.
        return (DocxReportDataItemEntity) docxReportDataItemEntityRepository.add(docxReportDataItemEntity);
    }
}
