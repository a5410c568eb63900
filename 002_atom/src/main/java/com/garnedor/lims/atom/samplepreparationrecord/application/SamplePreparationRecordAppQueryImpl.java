package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 制样记录实体-应用服务查询实现类
 */
@Repository("atom-samplepreparationrecord.SamplePreparationRecordAppQueryImpl")
public class SamplePreparationRecordAppQueryImpl extends AbstractSysQueryRepository<Long, SamplePreparationRecordEntity, SamplePreparationRecordRepository>
        implements SamplePreparationRecordAppQuery<SamplePreparationRecordEntity> {

}
