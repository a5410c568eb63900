package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
*@interfaceName:SampleInAppQuery
*@description:样品入库应用服务查询
*/
public interface SampleInAppQuery<D extends SampleInEntity> extends IDRepository<Long,D> {

}
