package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 样品发放应用查询服务实现类
 *
 */
@Repository("atom-sampleinventory.SampleIssuanceAppQueryImpl")
public class SampleIssuanceAppQueryImpl extends AbstractSysQueryRepository<Long, SampleIssuanceEntity,
        SampleIssuanceRepository> implements SampleIssuanceAppQuery<SampleIssuanceEntity> {
}
