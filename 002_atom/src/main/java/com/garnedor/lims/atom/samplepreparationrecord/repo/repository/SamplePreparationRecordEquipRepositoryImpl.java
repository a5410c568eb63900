/*
 * Spring repository bean for SamplePreparationRecordEquipDO rows keyed by Long. Storage operations
 * come from AbstractLambdaSysRepository working with SamplePreparationRecordEquipMapper. This
 * class adds only the factory for typed query wrappers.
 */
package com.garnedor.lims.atom.samplepreparationrecord.repo.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordEquipDO;
import com.garnedor.lims.atom.samplepreparationrecord.repo.dao.SamplePreparationRecordEquipMapper;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordEquipRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 制样记录设备表 存储仓库表接口实现类
 * </p>
 *
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordEquipRepository")
public class SamplePreparationRecordEquipRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationRecordEquipDO, SamplePreparationRecordEquipMapper>
        implements SamplePreparationRecordEquipRepository<SamplePreparationRecordEquipDO> {

    /**
     * Overrides the base factory so that lambda queries built through this repository start from a
     * wrapper bound to the SamplePreparationRecordEquipDO class, which lets conditions refer to
     * that class's fields.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplePreparationRecordEquipDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplePreparationRecordEquipDO.class);
    }
}
