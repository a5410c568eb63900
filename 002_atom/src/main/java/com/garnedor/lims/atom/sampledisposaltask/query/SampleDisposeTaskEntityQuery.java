package com.garnedor.lims.atom.sampledisposaltask.query;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * SampleDisposeTaskEntity表 查询接口类
 */
public interface SampleDisposeTaskEntityQuery<D extends SampleDisposeTaskEntity> extends IDRepository<Long, D> {

}
