/*
 * Ties the quality-control sample log DO and its mapper to the shared lambda repository base. It
 * also supplies a query wrapper typed to that DO, so callers can filter log records by lambda
 * column references.
 */
package com.garnedor.lims.atom.qcsample.repo.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleLogDO;
import com.garnedor.lims.atom.qcsample.repo.dao.QcSampleLogMapper;
import com.garnedor.lims.atom.qcsample.repository.QcSampleLogRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-qcsample.QcSampleLogRepositoryImpl")
public class QcSampleLogRepositoryImpl
        extends AbstractLambdaSysRepository<Long, QcSampleLogDO, QcSampleLogMapper>
        implements QcSampleLogRepository<QcSampleLogDO> {
    /**
     * Builds the wrapper through EnhanceWrappers with the QcSampleLogDO class, so conditions added
     * to it are typed against the log entity.
     */
    public EnhanceLambdaQueryWrapper<QcSampleLogDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(QcSampleLogDO.class);
    }
}
