package com.garnedor.lims.atom.samplereceiving.service;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;

import java.util.List;

/**
 * 收样明细实体服务接口
 *
 */
public interface SampleInItemService {

    /**
     * 根据任务id获取实际收样数量
     *
     * @param taskId 任务id
     * @return Double
     */
    Double getCountByTaskId(Long taskId);

    /**
     * 批量新增收样详细
     *
     * @param sampleInItems 收样明细
     */
    void addBatch(List<SampleInItemEntity> sampleInItems);

    /**
     * 根据任务id查询样本入库项
     *
     * @param taskId 任务id
     * @return {@link List }<{@link SampleInItemEntity }>
     */
    List<SampleInItemEntity> getSampleInItemByTaskId(Long taskId);

    /**
     * 根据任务id列表查询入库项
     *
     * @param taskIds 任务ids
     * @return {@link List }<{@link SampleInItemEntity }>
     */
    List<SampleInItemEntity> getSampleInItemByTaskIds(List<Long> taskIds);

}
