package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;

import java.util.List;

/**
 * <p>
 * 检测项所属机构_操作服务
 * </p>
 *
 */
public interface ItemBelOrgAppService {
    /**
     * 修改检测项所属机构
     *
     * @param itemBelOrgEntity 检测项所属机构
     * @return 检测项所属机构
     */
    ItemBelOrgEntity modify(ItemBelOrgEntity itemBelOrgEntity);

    /**
     * 删除检测项所属机构
     *
     * @param deleteIds 待删除的检测项所属机构id
     * @return int
     */
    int removeByIds(List<Long> deleteIds);

    /**
     * 根据检测项id删除隶属机构
     *
     * @param itemIds 需要删除的检测项id
     * @return int
     */
    int removeByItemIds(List<Long> itemIds);

    /**
     * 新增检测项所属机构
     *
     * @param itemBelOrgEntity 检测项所属机构
     * @return 检测项所属机构
     */
    ItemBelOrgEntity add(ItemBelOrgEntity itemBelOrgEntity);

    /**
     * 批量增加所属机构
     *
     * @param itemBelOrgs 新增所属机构集合
     * @return 影响的条目
     */
    int addBatch(List<ItemBelOrgEntity> itemBelOrgs);

    /**
     * 批量更新所属机构
     *
     * @param updateBelOrgList 更新所属机构集合
     * @return 影响的条目
     */
    int modifyBatch(List<ItemBelOrgEntity> updateBelOrgList);

    /**
     * 根据所属机构ID删除所属机构
     *
     * @param belOrgId 所属机构id
     * @return int
     */
    int removeById(Long belOrgId);
}
