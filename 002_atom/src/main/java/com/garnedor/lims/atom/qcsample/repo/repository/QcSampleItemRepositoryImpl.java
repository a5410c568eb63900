/*
 * Ties the quality-control sample item DO and its mapper to the shared lambda repository base. It
 * also gives callers a query wrapper typed to that DO, for building conditions.
 */
package com.garnedor.lims.atom.qcsample.repo.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleItemDO;
import com.garnedor.lims.atom.qcsample.repo.dao.QcSampleItemMapper;
import com.garnedor.lims.atom.qcsample.repository.QcSampleItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-qcsample.QcSampleItemRepositoryImpl")
public class QcSampleItemRepositoryImpl
        extends AbstractLambdaSysRepository<Long, QcSampleItemDO, QcSampleItemMapper>
        implements QcSampleItemRepository<QcSampleItemDO> {
    /**
     * Builds the wrapper through EnhanceWrappers with the QcSampleItemDO class, so lambda column
     * references added to it are checked against that entity.
     */
    public EnhanceLambdaQueryWrapper<QcSampleItemDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(QcSampleItemDO.class);
    }
}
