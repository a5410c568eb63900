package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;

import java.util.List;

/**
 * <p>
 * 项目所属机构表服务接口
 * </p>
 */
public interface ItemBelOrgService {

    /**
     * 新增项目所属机构信息
     *
     * @param itemBelOrgEntity 新增项目所属机构信息
     * @return 项目所属机构信息
     */
    ItemBelOrgEntity add(ItemBelOrgEntity itemBelOrgEntity);

    /**
     * 新增项目所属机构（批量）
     *
     * @param itemBelOrgEntities 新增项目所属机构
     * @return 项目所属机构
     */
    int addBatch(List<ItemBelOrgEntity> itemBelOrgEntities);

    /**
     * 修改项目所属机构
     *
     * @param itemBelOrgEntity 项目所属机构
     * @return 修改后的项目所属机构
     */
    ItemBelOrgEntity modify(ItemBelOrgEntity itemBelOrgEntity);

    /**
     * 删除项目所属机构
     *
     * @param id 项目所属机构id
     * @return 删除操作结果
     */
    int removeById(Long id);

    /**
     * 根据检测项目ID数组批量删除所属机构
     *
     * @param ids 检测项目ID数组
     * @return 结果码
     */
    int removeByItemIds(List<Long> ids);

    int removeByIds(List<Long> ids);

    /**
     * 根据检测项目ID合并所属机构信息
     * @param itemBelOrgEntities
     * @param itemId
     * @return
     */
    int mergeBatch(List<ItemBelOrgEntity> itemBelOrgEntities, Long itemId);

    /**
     * 修改所属机构信息
     * @param itemBelOrgEntityList
     * @return
     */
    int modifyBatch(List<ItemBelOrgEntity> itemBelOrgEntityList);

}
