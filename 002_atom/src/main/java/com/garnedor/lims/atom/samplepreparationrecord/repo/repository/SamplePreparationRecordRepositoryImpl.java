/*
 * Spring repository bean for SamplePreparationRecordDO rows with Long keys. It inherits its
 * storage methods from AbstractLambdaSysRepository over SamplePreparationRecordMapper. It defines
 * only how query wrappers are built.
 */
package com.garnedor.lims.atom.samplepreparationrecord.repo.repository;

import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordDO;
import com.garnedor.lims.atom.samplepreparationrecord.repo.dao.SamplePreparationRecordMapper;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 制样记录表 存储仓库表接口实现类
 * </p>
 *
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordRepository")
public class SamplePreparationRecordRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationRecordDO, SamplePreparationRecordMapper>
        implements SamplePreparationRecordRepository<SamplePreparationRecordDO> {
    /**
     * Builds the wrapper that lambda queries on this repository start from, typed to
     * SamplePreparationRecordDO through EnhanceWrappers.enhance.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplePreparationRecordDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplePreparationRecordDO.class);
    }
}
