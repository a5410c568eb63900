/*
 * Write operations for sample-in items, plus one read that aggregates per task.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;

import java.util.List;

/**
*@interfaceName:SampleInItemAppService
*@description:样品入库项目应用服务增改
*/
public interface SampleInItemAppService {

    Integer removeByIds(List<Long> ids);

    SampleInItemEntity modify(SampleInItemEntity sampleInItem);

    int removeById(Long id);

    /**
     * Returns a boxed Double for each task, so the result can be null, unlike the int results of
     * removeById and modifyBatch.
     */
    Double getCountByTaskId(Long taskId);

    SampleInItemEntity add(SampleInItemEntity sampleInItem);

    int modifyBatch(List<SampleInItemEntity> sampleInItems);
}
