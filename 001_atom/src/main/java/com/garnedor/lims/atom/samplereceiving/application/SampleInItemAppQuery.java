/*
 * Looks up sample-in items by their task, in addition to the ID lookups from IDRepository.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
*@interfaceName:SampleInItemAppQuery
*@description:样品入库项目应用服务查询
*/
public interface SampleInItemAppQuery<D extends SampleInItemEntity> extends IDRepository<Long,D> {
    /**
     * Handles a single task; the next method takes many task ids and returns all their items in
     * one flat list.
     */
    List<D> findByTaskId(Long taskId);
    List<D> findSampleInItemByTaskIds(List<Long> taskIds);

}
