/*
 * Declares the writes for sample classification results: add, modify, batch modify, and removal of
 * one or several records by Long id. It offers no batch add.
 */
package com.garnedor.lims.atom.samplegrading.application;

import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;

import java.util.List;

/**
 * 样品密级结果
 *
 */
public interface SampleResultAppService {


    int removeById(Long id);


    SampleResultEntity modify(SampleResultEntity instance);

    SampleResultEntity add(SampleResultEntity instance);

    /**
     * 删除密级
     *
     * @param ids 批量删除样品ID集合
     * @return
     */
    Integer removeByIds(List<Long> ids);

    int modifyBatch(List<SampleResultEntity> instances);
}
