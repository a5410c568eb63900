package com.garnedor.lims.atom.samplesend.query;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * Query领域层查询服务接口
 * 样品寄送单
 *
 */
public interface SampleSendEntityQuery<D extends SampleSendEntity>
        extends IDRepository<Long, D> {
}
