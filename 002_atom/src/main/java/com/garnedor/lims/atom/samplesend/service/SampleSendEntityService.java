package com.garnedor.lims.atom.samplesend.service;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;

import java.util.List;

/**
 * <p>
 * 业务接口
 * </p>
 */
public interface SampleSendEntityService {

    /**
     * 删除记录
     * @param idList id list
     * @return 影响行数
     */
    int removeByIds(List<Long> idList);

    /**
     * 批量修改
     * @param sampleSendEntitys sampleSendEntitys
     * @return 影响行数
     */
    int modifyBatch(List<SampleSendEntity> sampleSendEntitys);

    /**
     * 修改一条记录
     *
     * @param sampleSendEntity 信息
     * @return 修改的记录
     */
    SampleSendEntity modify(SampleSendEntity sampleSendEntity);

    /**
     * 删除记录
     * @param id id
     * @return 影响行数
     */
    int removeById(Long id);

    /**
     * 批量新增
     * @param sampleSendEntitys sampleSendEntitys
     * @return 影响行数
     */
    int addBatch(List<SampleSendEntity> sampleSendEntitys);

    /**
     * 新增一条记录
     *
     * @param sampleSendEntity 信息
     * @return 新增的记录
     */
    SampleSendEntity add(SampleSendEntity sampleSendEntity);

}
