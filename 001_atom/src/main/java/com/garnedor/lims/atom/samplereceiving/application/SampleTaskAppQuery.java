/*
 * Finds sample tasks by sample rather than by task id, and is generic over the entity subtype D.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
*@interfaceName:SampleTaskAppQuery
*@description:任务应用服务查询
*/
public interface SampleTaskAppQuery<D extends SampleTaskEntity> extends IDRepository<Long,D> {
    /**
     * The bulk form returns a plain list with no grouping by sample.
     */
    List<D> findBySampleIds(List<Long> sampleIds);

    /**
     * The single form returns an Optional, so a sample without a task gives an empty result.
     */
    Optional<D> findBySampleId(Long sampleId);
}
