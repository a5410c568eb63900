package com.garnedor.lims.atom.samplegrading.service;

import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;

import java.util.List;

/**
 * <p>
 * 样品分级结果 服务类
 * </p>
 *
 */

public interface SampleResultService {

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    int remove(List<Long> ids);

    /**
     * 修改
     *
     * @param sampleResultEntity
     * @return
     */
    SampleResultEntity modify(SampleResultEntity sampleResultEntity);

    /**
     * 添加
     *
     * @param sampleResultEntity
     * @return
     */
    SampleResultEntity add(SampleResultEntity sampleResultEntity);
}
