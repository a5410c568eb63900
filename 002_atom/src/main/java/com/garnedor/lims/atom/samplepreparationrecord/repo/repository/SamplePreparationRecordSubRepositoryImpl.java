/*
 * Spring repository bean for SamplePreparationRecordSubDO rows keyed by Long. All storage
 * behaviour is inherited from AbstractLambdaSysRepository over SamplePreparationRecordSubMapper.
 * The one override supplies typed query wrappers.
 */
package com.garnedor.lims.atom.samplepreparationrecord.repo.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordSubDO;
import com.garnedor.lims.atom.samplepreparationrecord.repo.dao.SamplePreparationRecordSubMapper;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordSubRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 制样记录子表 存储仓库表接口实现类
 * </p>
 *
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordSubRepository")
public class SamplePreparationRecordSubRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationRecordSubDO, SamplePreparationRecordSubMapper>
        implements SamplePreparationRecordSubRepository<SamplePreparationRecordSubDO> {


    /**
     * Supplies the starting wrapper for lambda queries on this repository, tied to
     * SamplePreparationRecordSubDO through EnhanceWrappers.enhance.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplePreparationRecordSubDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplePreparationRecordSubDO.class);
    }

}
