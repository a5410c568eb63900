/*
 * Serves read queries for report distribution records entirely through the inherited shared query
 * base class, typed with Long ids, the record entity and its repository, and adds no members of
 * its own.
 */
package com.garnedor.lims.atom.reportrelease.application;

import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;
import com.garnedor.lims.atom.reportrelease.repository.ReportDistributeRecordEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Service;

@Service("atom-reportrelease.ReportDistributeRecordAppQueryImpl")
public class ReportDistributeRecordAppQueryImpl extends AbstractSysQueryRepository<Long, ReportDistributeRecordEntity, ReportDistributeRecordEntityRepository> implements ReportDistributeRecordAppQuery<ReportDistributeRecordEntity>{
}
