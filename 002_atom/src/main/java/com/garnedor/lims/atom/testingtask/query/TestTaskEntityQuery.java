package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * @description 试验Query
 */
public interface TestTaskEntityQuery<D extends TestTaskEntity> extends IDRepository<Long, D> {
    /**
     * @description 批量查询试验
     *
     * @param bizId 业务标识
     * @return List<D>
     */
    List<D> findByBizId(List<Long> bizId);


}
