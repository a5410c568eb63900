/*
 * Spring repository bean for SamplePreparationRecordSubItemDO rows keyed by Long. It reuses the
 * storage methods of AbstractLambdaSysRepository backed by SamplePreparationRecordSubItemMapper,
 * and itself only provides the typed query-wrapper factory.
 */
package com.garnedor.lims.atom.samplepreparationrecord.repo.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordSubItemDO;
import com.garnedor.lims.atom.samplepreparationrecord.repo.dao.SamplePreparationRecordSubItemMapper;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordSubItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 制样记录子项表 存储仓库表接口实现类
 * </p>
 *
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordSubItemRepository")
public class SamplePreparationRecordSubItemRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationRecordSubItemDO, SamplePreparationRecordSubItemMapper>
        implements SamplePreparationRecordSubItemRepository<SamplePreparationRecordSubItemDO> {

    /**
     * Returns a wrapper bound to the SamplePreparationRecordSubItemDO class, so that queries
     * issued through this repository can name that class's fields in lambda conditions.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplePreparationRecordSubItemDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplePreparationRecordSubItemDO.class);
    }
}
