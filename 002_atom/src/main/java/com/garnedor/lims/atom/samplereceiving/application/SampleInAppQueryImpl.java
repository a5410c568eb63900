package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 样品接收信息表应用服务接口默认实现
 *
 */
@Repository("atom-samplereceiving.SampleInAppQueryImpl")
public class SampleInAppQueryImpl extends AbstractSysQueryRepository<Long, SampleInEntity, SampleInRepository> implements SampleInAppQuery<SampleInEntity> {


}
