package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 样品发放明细表应用查询服务实现类
 *
 */
@Repository("atom-sampleinventory.SampleIssuanceItemAppQueryImpl")
public class SampleIssuanceItemAppQueryImpl extends AbstractSysQueryRepository<Long, SampleIssuanceItemEntity,
        SampleIssuanceItemRepository> implements SampleIssuanceItemAppQuery<SampleIssuanceItemEntity> {
}
