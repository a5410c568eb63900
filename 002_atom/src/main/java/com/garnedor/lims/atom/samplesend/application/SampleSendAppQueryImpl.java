package com.garnedor.lims.atom.samplesend.application;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.atom.samplesend.repository.SampleSendRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * APP应用层查询服务层
 */
@Repository("atom-samplesend.SampleSendAppQueryImpl")
public class SampleSendAppQueryImpl extends AbstractSysQueryRepository<Long, SampleSendEntity, SampleSendRepository>
    implements SampleSendAppQuery<SampleSendEntity> {

}
