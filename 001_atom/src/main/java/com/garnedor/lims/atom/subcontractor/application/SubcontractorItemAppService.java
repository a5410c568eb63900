package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;

import java.util.List;

/**
 * 分包相关检项信息表 服务类
 */
public interface SubcontractorItemAppService {
    /**
     * 新增
     */
    SubcontractorItemEntity add(SubcontractorItemEntity subcontractorItem);
    /**
     * 修改
     */
    SubcontractorItemEntity modify(SubcontractorItemEntity subcontractorItem);

    /**
     * 根据id删除
     */
    int removeById(Long itemId);

    /**
     * 批量修改
     */
    int modifyBath(List<SubcontractorItemEntity> entities);

    /**
     * 批量添加
     */
    int addBatch(List<SubcontractorItemEntity> subcontractorItemEntities);

    /**
     * 根据ids 删除
     */
    void removeByIds(List<Long> ids);
}
