package com.garnedor.lims.atom.samplesend.application;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 试品发送记录 应用查询接口定义
 * </p>
 */
public interface SampleSendAppQuery<D extends  SampleSendEntity>
        extends IDRepository<Long, D> {

}
