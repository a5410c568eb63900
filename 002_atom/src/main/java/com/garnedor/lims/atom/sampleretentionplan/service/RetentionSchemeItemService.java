package com.garnedor.lims.atom.sampleretentionplan.service;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;

import java.util.List;

public interface RetentionSchemeItemService {
    /**
     * 批量删除
     * @param retentionSchemeItems 留样方案阶段
     * @return 删除数量
     */
    int removeBatch(List<RetentionSchemeItemEntity> retentionSchemeItems);


    /**
     * 批量添加
     * @param retentionSchemeItems 留样方案阶段
     * @return 添加数量
     */
    int addBatch(List<RetentionSchemeItemEntity> retentionSchemeItems);

    /**
     * 批量修改
     * @param retentionSchemeItems 留样方案阶段
     * @return 修改数量
     */
    int modifyBatch(List<RetentionSchemeItemEntity> retentionSchemeItems);

}
