/*
 * Query contract for sample-in item entities keyed by Long id, adding lookups by a single task id
 * or by a list of task ids.
 */
package com.garnedor.lims.atom.samplereceiving.query;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SampleInItemEntityQuery<D extends SampleInItemEntity> extends IDRepository<Long, D> {

    /**
     * <p>功能描述 根据任务ids查询明细</p>
     *
     * @param ids
     * @return java.util.List<D>
     */
    List<D> findSampleInItemByTaskIds(List<Long> ids);

    /**
     * The shown implementation keeps only the newest item per task, unlike
     * findSampleInItemByTaskIds.
     */
    List<D> findByTaskIds(List<Long> ids);

    List<D> findByTaskId(Long taskId);
}
