package com.garnedor.lims.atom.samplingdrawnplan.service;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;

import java.util.List;

public interface CustomSamplingEntityService {

    int removeById(Long id);
    
    int removeByIds(List<Long> ids);
    
    /**
     * 抽样计划==>自定义抽样批量删除
     *
     * @param customSamplingEntities customSamplingEntities
     * @return int
     */
    int removeBatch(List<CustomSamplingEntity> customSamplingEntities);

    /**
     * 抽样计划==>自定义抽样新增
     *
     * @param customSamplingEntity customSamplingEntity
     * @return entity
     */
    CustomSamplingEntity add(CustomSamplingEntity customSamplingEntity);

    /**
     * 抽样计划==>自定义抽样批量新增
     *
     * @param customSamplingEntities customSamplingEntities
     * @return int
     */
    int addBatch(List<CustomSamplingEntity> customSamplingEntities);
    
    /**
     * 抽样计划==>自定义抽样修改
     *
     * @param customSamplingEntity customSamplingEntity
     * @return entity
     */
    CustomSamplingEntity modify(CustomSamplingEntity customSamplingEntity);

    /**
     * 抽样计划==>自定义抽样批量修改
     *
     * @param customSamplingEntities customSamplingEntities
     * @return int
     */
    int modifyBatch(List<CustomSamplingEntity> customSamplingEntities);
}
