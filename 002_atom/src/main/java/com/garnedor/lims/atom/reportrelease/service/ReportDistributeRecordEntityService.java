/*
 * Declares the two operations that log a report being retrieved or distributed, each taking a
 * record and returning the stored one.
 */
package com.garnedor.lims.atom.reportrelease.service;

import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;

public interface ReportDistributeRecordEntityService {

    ReportDistributeRecordEntity reportRetrieve(ReportDistributeRecordEntity reportDistributeRecordEntity);
    ReportDistributeRecordEntity reportDistribute(ReportDistributeRecordEntity reportDistributeRecordEntity);
}
