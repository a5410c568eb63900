/*
 * Contract for bulk writes to a sample type's field-configuration links. A caller can replace or
 * delete every link of one type id, or add and remove links in batches.
 */
package com.garnedor.lims.atom.sampletypeconfig.service;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;

import java.util.List;

public interface FieldConfigRelEntityService {

    /**
     * 根据样品类型id 删除原配置字段，并新增新的配置字段
     * @param id 样品类型id
     * @param fieldConfigRelEntityList
     */
    public void replaceAllByTypeId(Long id, List<FieldConfigRelEntity> fieldConfigRelEntityList);

    /**
     * Deletes by link ids, unlike removeByTypeId, which works by sample type id.
     */
    int removeByIds(List<Long> ids);

    int addBatch(List<FieldConfigRelEntity> fieldConfigRelEntities);

    /**
     * 根据样品类型id删除所有
     * @param typeId
     */
    void removeByTypeId(Long typeId);
}
