package com.garnedor.lims.atom.samplesend.application;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;

import java.util.List;

/**
 * <p>
 * 试品发送记录 应用
 * </p>
 */
public interface SampleSendAppService {

    /**
     * 移除内容
     *
     * @param id 内容id
     */
    int removeById(Long id) ;

    /**
     * @param ids ids
     * @return int
     */
    int removeByIds(List<Long> ids);

    /**
     * modify方法
     *
     * @param sampleSendEntity 试品发送记录
     * @return 试品发送记录
     */
    SampleSendEntity modify(SampleSendEntity sampleSendEntity);

    int modifyBatch(List<SampleSendEntity> list) ;

    /**
     * save方法
     *
     * @param sampleSendEntity 试品发送记录
     * @return 试品发送记录
     */
    SampleSendEntity add(SampleSendEntity sampleSendEntity);

    int addBatch(List<SampleSendEntity> list) ;
}
