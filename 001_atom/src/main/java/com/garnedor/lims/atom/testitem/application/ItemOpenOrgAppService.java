package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;

import java.util.List;

/**
 * <p>
 * 检测项可用机构_操作服务
 * </p>
 *
 */
public interface ItemOpenOrgAppService {
    /**
     * 新增检测项可用机构
     * @param entity 检测项可用机构实体
     * @return 新增后的检测项可用机构
     */
    ItemOpenOrgEntity add(ItemOpenOrgEntity entity);

    /**
     * 批量修改可用机构
     * @param modifyOrgs 修改的可用机构
     * @return 影响的条目
     */
    int modifyBatch(List<ItemOpenOrgEntity> modifyOrgs);

    /**
     * 批量新增可用机构
     * @param addOrgs 新增的可用机构
     * @return 影响的条目
     */
    int addBatch(List<ItemOpenOrgEntity> addOrgs);

    /**
     * 通过id删除检测项可用机构
     * @param deleteId 可用机构id
     * @return 影响的条目
     */
    int removeById(Long deleteId);

    /**
     * 修改检测项可用机构
     * @param itemOpenOrgEntity 检测项可用机构实体
     * @return 修改后的检测项可用机构
     */
    ItemOpenOrgEntity modify(ItemOpenOrgEntity itemOpenOrgEntity);

    /**
     * 根据检测项id删除可用机构
     * @param defaultIds 检测项id列表
     * @return 影响的条目
     */
    int removeByItemIds(List<Long> defaultIds);

    /**
     * 批量删除检测项可用机构
     * @param deleteOrgs 删除的机构列表
     * @return 影响的结果
     */
    int removeByIds(List<Long> deleteOrgs);
}
