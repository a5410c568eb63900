package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;

import java.util.List;

/**
 * <p>
 * 检测项限定类型_操作服务
 * </p>
 *
 */
public interface ItemTypeAppService {
    /**
     * 新增限定范围
     *
     * @param entity 限定范围实体
     * @return 限定范围实体
     */
    ItemTypeEntity add(ItemTypeEntity entity);

    /**
     * 批量修改限定范围
     *
     * @param entity 限定范围实体列表
     * @return 影响的条目
     */
    int modifyBatch(List<ItemTypeEntity> entity);

    /**
     * 根据主键id批量删除限定范围
     *
     * @param ids 限定范围的id
     * @return 删除的条目
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改限定范围
     *
     * @param entity 限定范围实体
     * @return 限定范围实体
     */
    ItemTypeEntity modify(ItemTypeEntity entity);

    /**
     * 批量新增限定范围
     *
     * @param entity 限定范围实体列表
     * @return 新增数量
     */
    int addBatch(List<ItemTypeEntity> entity);

    /**
     * 根据主键id删除限定范围
     *
     * @param id 限定范围id
     * @return 删除的条目
     */
    int removeById(Long id);
}
