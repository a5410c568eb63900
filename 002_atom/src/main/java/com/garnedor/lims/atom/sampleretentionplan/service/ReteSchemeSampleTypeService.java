package com.garnedor.lims.atom.sampleretentionplan.service;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;

import java.util.List;

public interface ReteSchemeSampleTypeService {

    /**
     * 批量添加样本类型
     * @param sampleTypes 样本类型
     * @return 添加数量
     */
    int addBatch(List<ReteSchemeSampleTypeEntity> sampleTypes);

    /**
     * 批量删除样本类型
     * @param sampleTypes 样本类型
     * @return 删除数量
     */
    int removeBatch(List<ReteSchemeSampleTypeEntity> sampleTypes);

}
