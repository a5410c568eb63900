package com.garnedor.lims.atom.sampleretentiontask.application;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;

import java.util.List;

/**
 * <p>
 * 留样任务 应用
 * </p>
 */
public interface SampleReteTaskAppService {

    /**
     * 移除内容
     *
     * @param id 内容id
     */
    int removeById(Long id) ;


    /**
     * 移除内容
     *
     * @param ids 内容id
     */
    int removeBatch(List<Long> ids) ;

    /**
     * @param ids ids
     * @return Integer
     */
    Integer removeByIds(List<Long> ids);
    /**
     * modify方法
     *
     * @param sampleReteTaskEntity 留样任务
     * @return 留样任务
     */
    SampleReteTaskEntity modify(SampleReteTaskEntity sampleReteTaskEntity);

    int modifyBatch(List<SampleReteTaskEntity> list) ;

    /**
     * save方法
     *
     * @param sampleReteTaskEntity 留样任务
     * @return 留样任务
     */
    SampleReteTaskEntity add(SampleReteTaskEntity sampleReteTaskEntity);

    int addBatch(List<SampleReteTaskEntity> list) ;
}
