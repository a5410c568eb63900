package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;

import java.util.List;

/**
 * <p>
 * 项目开放/分包机构表服务接口
 * </p>
 */
public interface ItemOpenOrgService {

    /**
     * 新增项目开放/分包机构（批量）
     *
     * @param itemOpenOrgEntities 新增项目开放/分包机构
     * @return 结果码
     */
    int addBatch(List<ItemOpenOrgEntity> itemOpenOrgEntities);

    /**
     * 修改项目开放/分包机构（批量）
     *
     * @param itemOpenOrgEntities 项目开放/分包机构
     * @return 结果码
     */
    int modifyBatch(List<ItemOpenOrgEntity> itemOpenOrgEntities);

    /**
     * 根据检测项目批量删除项目开放分包机构
     *
     * @param ids 检测项目ID数组
     * @return 结果码
     */
    int removeByItemIds(List<Long> ids);

    /**
     * 批量删除项目开放/分包机构
     *
     * @param ids 项目开放/分包机构表id集合
     * @return 删除操作结果
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除项目开放/分包信息
     * @param id
     * @return
     */
    int removeById(Long id);

    /**
     * 新增项目开放/分包信息
     * @param itemOpenOrgEntity
     * @return
     */
    ItemOpenOrgEntity add(ItemOpenOrgEntity itemOpenOrgEntity);

    /**
     * 批量合并项目开放/分包信息
     * @param itemOpenOrgEntities
     * @param itemId
     * @return
     */
    int mergeBatch(List<ItemOpenOrgEntity> itemOpenOrgEntities, Long itemId);

    /**
     * 修改项目开放/分包信息
     * @param itemOpenOrgEntity
     * @return
     */
    ItemOpenOrgEntity modify(ItemOpenOrgEntity itemOpenOrgEntity);
}
