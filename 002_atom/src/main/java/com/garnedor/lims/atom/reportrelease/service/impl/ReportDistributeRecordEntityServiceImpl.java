/*
 * Records report distribution events: each method validates the incoming record, stamps its
 * operation type with a code from the state enum, and inserts it through the repository, returning
 * the stored record. The two methods differ only in which code they set.
 */
package com.garnedor.lims.atom.reportrelease.service.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.reportrelease.cnst.ReportDistributeStateEnum;
import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;
import com.garnedor.lims.atom.reportrelease.repository.ReportDistributeRecordEntityRepository;
import com.garnedor.lims.atom.reportrelease.service.ReportDistributeRecordEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-reportrelease.ReportDistributeRecordEntityServiceImpl")
public class ReportDistributeRecordEntityServiceImpl implements ReportDistributeRecordEntityService {

    @Resource
    private ReportDistributeRecordEntityRepository reportDistributeRecordEntityRepository;


    @Override
    public ReportDistributeRecordEntity reportRetrieve(ReportDistributeRecordEntity reportDistributeRecordEntity) {
        // A null record fails here with the illegal-parameter failure before any field is touched.
        Assert.notNull(reportDistributeRecordEntity, FailureUtil.illegalParamSupplier());
        // Overwrites any operation type the caller set and mutates the caller's own object, so
        // that same instance now holds the retrieve code.
        reportDistributeRecordEntity.setOperateType(ReportDistributeStateEnum.RETRIEVE.getCode());
        return (ReportDistributeRecordEntity) reportDistributeRecordEntityRepository.add(reportDistributeRecordEntity);
    }

    @Override
    public ReportDistributeRecordEntity reportDistribute(ReportDistributeRecordEntity reportDistributeRecordEntity) {
        Assert.notNull(reportDistributeRecordEntity, FailureUtil.illegalParamSupplier());
        reportDistributeRecordEntity.setOperateType(ReportDistributeStateEnum.DISTRIBUTE.getCode());
        return (ReportDistributeRecordEntity) reportDistributeRecordEntityRepository.add(reportDistributeRecordEntity);
    }
}
