/*
 * Provides the repository for report distribution records, inheriting its CRUD operations from the
 * shared lambda repository base keyed by Long ids and backed by the record mapper.
 */
package com.garnedor.lims.atom.reportrelease.repo.repository;

import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordDO;
import com.garnedor.lims.atom.reportrelease.repo.dao.ReportDistributeRecordMapper;
import com.garnedor.lims.atom.reportrelease.repository.ReportDistributeRecordEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-reportrelease.ReportDistributeRecordEntityRepositoryImpl")
public class ReportDistributeRecordEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, ReportDistributeRecordDO, ReportDistributeRecordMapper> implements ReportDistributeRecordEntityRepository<ReportDistributeRecordDO>{
   @Override
    public EnhanceLambdaQueryWrapper<ReportDistributeRecordDO> lambdaQueryWrapper() {
        // Supplies the lambda query wrapper for the DO class; the wrapper is obtained from
        // EnhanceWrappers on each call rather than kept in a field.
        return EnhanceWrappers.enhance(ReportDistributeRecordDO.class);
    }

}
