package com.garnedor.lims.atom.samplereceiving.query;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 *
 * <p>功能描述: 样品收样业务接口</p>
 *
 */
public interface SampleInEntityQuery <D extends SampleInEntity> extends IDRepository<Long, D> {


}
