package com.garnedor.lims.atom.samplesend.query.impl;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.atom.samplesend.query.SampleSendEntityQuery;
import com.garnedor.lims.atom.samplesend.repository.SampleSendRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * Query领域层查询服务层
 */
@Repository("atom-samplesend.SampleSendEntityQueryImpl")
public class SampleSendEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleSendEntity, SampleSendRepository>
    implements SampleSendEntityQuery<SampleSendEntity> {

}
