/*
 * Ties the quality-control result DO and its mapper to the shared lambda repository base. It also
 * supplies the typed query wrapper that QcSampleResultEntityQueryImpl fetches before adding its
 * task-result-ID condition.
 */
package com.garnedor.lims.atom.qcsample.repo.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleResultDO;
import com.garnedor.lims.atom.qcsample.repo.dao.QcSampleResultMapper;
import com.garnedor.lims.atom.qcsample.repository.QcSampleResultRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-qcsample.QcSampleResultRepositoryImpl")
public class QcSampleResultRepositoryImpl
        extends AbstractLambdaSysRepository<Long, QcSampleResultDO, QcSampleResultMapper>
        implements QcSampleResultRepository<QcSampleResultDO> {
    /**
     * This overrides a declaration from a supertype, so code holding the repository through its
     * interface can call it. The result query class does this.
     */
    @Override
    public EnhanceLambdaQueryWrapper<QcSampleResultDO> lambdaQueryWrapper() {
        // Builds the wrapper through EnhanceWrappers with the QcSampleResultDO class, so lambda
        // references such as the task result ID resolve against that entity.
        return EnhanceWrappers.enhance(QcSampleResultDO.class);
    }
}
