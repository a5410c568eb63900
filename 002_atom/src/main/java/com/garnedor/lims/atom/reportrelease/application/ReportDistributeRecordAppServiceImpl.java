/*
 * Exposes report distribution record operations to the application layer by splitting the work
 * between two injected beans. Distributing and retrieving go through the entity service, which
 * stamps the operation type before inserting. Batch update, single update, insert and both delete
 * calls go straight to the repository with no extra checks.
 */
package com.garnedor.lims.atom.reportrelease.application;

import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;
import com.garnedor.lims.atom.reportrelease.repository.ReportDistributeRecordEntityRepository;
import com.garnedor.lims.atom.reportrelease.service.ReportDistributeRecordEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-reportrelease.ReportDistributeRecordAppServiceImpl")
public class ReportDistributeRecordAppServiceImpl implements ReportDistributeRecordAppService {

    @Autowired
    private ReportDistributeRecordEntityService reportDistributeRecordEntityService;
    @Autowired
    private ReportDistributeRecordEntityRepository reportDistributeRecordEntityRepository;


    /**
     * Returns the record as stored by the service, which first marks it as a distribution.
     */
    @Override
    public ReportDistributeRecordEntity reportDistribute(ReportDistributeRecordEntity reportDistributeRecordEntity) {
        return reportDistributeRecordEntityService.reportDistribute(reportDistributeRecordEntity);
    }


    @Override
    public ReportDistributeRecordEntity reportRetrieve(ReportDistributeRecordEntity reportDistributeRecordEntity) {
        return reportDistributeRecordEntityService.reportRetrieve(reportDistributeRecordEntity);
    }

    @Override
    public int modifyBatch(List<ReportDistributeRecordEntity> entityList) {
        return reportDistributeRecordEntityRepository.modifyBatch(entityList);
    }

    @Override
    public int removeById(Long id) {
        return reportDistributeRecordEntityRepository.removeById(id);
    }

    @Override
    public ReportDistributeRecordEntity modify(ReportDistributeRecordEntity entity) {
        // The field uses the raw repository type, so the result must be cast back to the entity
        // type.
        return (ReportDistributeRecordEntity) reportDistributeRecordEntityRepository.modify(entity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return reportDistributeRecordEntityRepository.removeByIds(idList);
    }

    @Override
    public ReportDistributeRecordEntity add(ReportDistributeRecordEntity entity) {
        // Unlike reportDistribute, this inserts the record without setting the operation type, so
        // whatever the caller put there is kept.
        return (ReportDistributeRecordEntity) reportDistributeRecordEntityRepository.add(entity);
    }
}
