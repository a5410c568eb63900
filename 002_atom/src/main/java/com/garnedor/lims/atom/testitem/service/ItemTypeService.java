package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;

import java.util.List;

/**
 * <p>
 * 项目类别服务接口
 * </p>
 */
public interface ItemTypeService {

    /**
     * 批量删除项目类别
     * @param ids 项目类别ID集合
     * @return 删除操作结果
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量的更新逻辑
     * @param itemTypes 项目类别
     * @return 批量修改结果
     */
    int modifyBatch(List<ItemTypeEntity> itemTypes);

    /**
     * 新增项目类别信息
     *
     * @param itemType 新增项目类别信息
     * @return 项目类别信息
     */
    ItemTypeEntity add(ItemTypeEntity itemType);

    /**
     * 修改项目类别信息
     *
     * @param itemType 项目类别修改信息
     * @return 项目类别信息
     */
    ItemTypeEntity modify(ItemTypeEntity itemType);

    /**
     * 删除项目类别信息
     *
     * @param itemTypeId 项目类别id
     * @return 删除操作结果
     */
    int removeById(Long itemTypeId);

    /**
     * 校验项目名称是否重复
     *
     * @param entity 项目类别信息
     * @return boolean类型
     */
    boolean checkNameUnique(ItemTypeEntity entity);

    /**
     * 新增项目类别（批量）
     *
     * @param itemType 新增项目类别
     * @return 结果码
     */
    int addBatch(List<ItemTypeEntity> itemType);
}
