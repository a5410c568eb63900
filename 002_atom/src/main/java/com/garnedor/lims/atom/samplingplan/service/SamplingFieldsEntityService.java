/*
 * Declares two writes for sampling field configurations: adding one, which returns a
 * SamplingFieldsEntity, and deleting several by id list, which returns an int.
 */
package com.garnedor.lims.atom.samplingplan.service;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;

import java.util.List;

public interface SamplingFieldsEntityService {
    /**
     * 添加采样字段配置
     *
     * @param samplingFieldConfigEntity
     * @return
     */
    SamplingFieldsEntity add(SamplingFieldsEntity samplingFieldConfigEntity);

    /**
     * 删除采样字段配置
     *
     * @param fieldConfigIds
     * @return
     */
    int removeBatchByIds(List<Long> fieldConfigIds);
}
