/*
 * Ties the quality-control sample DO and its mapper to the shared lambda repository base. It also
 * supplies a query wrapper typed to that DO for building sample conditions.
 */
package com.garnedor.lims.atom.qcsample.repo.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleDO;
import com.garnedor.lims.atom.qcsample.repo.dao.QcSampleMapper;
import com.garnedor.lims.atom.qcsample.repository.QcSampleRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-qcsample.QcSampleRepositoryImpl")
public class QcSampleRepositoryImpl
        extends AbstractLambdaSysRepository<Long, QcSampleDO, QcSampleMapper>
        implements QcSampleRepository<QcSampleDO> {
    /**
     * Builds the wrapper through EnhanceWrappers with the QcSampleDO class, so lambda column
     * references added to it are checked against the sample entity.
     */
    public EnhanceLambdaQueryWrapper<QcSampleDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(QcSampleDO.class);
    }
}
