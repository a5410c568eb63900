package com.garnedor.lims.atom.samplereceiving.query;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 *
 * <p>功能描述: 任务查询类</p>
 *
 */
public interface SampleTaskEntityQuery<D extends SampleTaskEntity> extends IDRepository<Long, D> {

    /**
     * 功能描述： 根据样品IDS查询任务
     *
     * @param ids:
     * @return java.util.List<D>
     */
    List<D> findBySampleIds(List<Long> ids);

    /**
     * 功能描述： 根据样品ID查询任务
     *
     * @param sampleId
     * @return java.util.Optional<D>
     */
    Optional<D> findBySampleId(Long sampleId);
}
