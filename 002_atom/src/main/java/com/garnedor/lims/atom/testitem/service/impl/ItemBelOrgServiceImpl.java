/*
 * Service for the rows that link a test item to the organisations it belongs to; most methods pass
 * straight through to the repository. Two methods work per item through the query bean.
 * removeByItemIds finds an item's rows before deleting them. mergeBatch brings an item's stored
 * rows into line with an incoming list by deleting, then inserting, then updating.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.query.ItemBelOrgEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemBelOrgRepository;
import com.garnedor.lims.atom.testitem.service.ItemBelOrgService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目所属机构管理服务实现类
 * </p>
 */
@Service("atom-testitem.ItemBelOrgServiceImpl")
public class ItemBelOrgServiceImpl implements ItemBelOrgService {

    @Resource
    private ItemBelOrgEntityQuery itemBelOrgEntityQuery;

    @Resource
    private ItemBelOrgRepository itemBelOrgRepository;

    /**
     * 修改项目所属机构
     *
     * @param itemBelOrgEntity 项目所属机构
     * @return 修改后的项目所属机构信息
     */
    @Override
    public ItemBelOrgEntity modify(ItemBelOrgEntity itemBelOrgEntity) {
        // Returns the repository's result cast to the entity type, not the argument itself as
        // ItemAniServiceImpl.modify does.
        return (ItemBelOrgEntity) itemBelOrgRepository.modify(itemBelOrgEntity);
    }

    /**
     * 根据检测项目ID合并所属机构信息
     * @param itemBelOrgEntities 检测项目所属机构信息
     * @param itemId 检测项目ID
     * @return 修改结果码
     */
    @Override
    public int mergeBatch(List<ItemBelOrgEntity> itemBelOrgEntities, Long itemId) {
        // Only this one item's rows are loaded, so rows of other items never enter any of the
        // three lists.
        List<ItemBelOrgEntity> currBelOrg = itemBelOrgEntityQuery.findByItemIds(Arrays.asList(itemId));
        // Stored-minus-incoming feeds the removal and incoming-minus-stored feeds the insertion,
        // so swapping the arguments would swap deletions with insertions. The id intersection is
        // copied into a new ArrayList before the update.
        List<ItemBelOrgEntity> deleteList = EntityUtil.idSubtract(currBelOrg, itemBelOrgEntities);
        List<ItemBelOrgEntity> insertList = EntityUtil.idSubtract(itemBelOrgEntities, currBelOrg);
        List<ItemBelOrgEntity> updateList = new ArrayList<>(EntityUtil.idIntersection(itemBelOrgEntities, currBelOrg));
        int result = itemBelOrgRepository.removeBatch(deleteList);
        result += itemBelOrgRepository.addBatch(insertList);
        result += itemBelOrgRepository.modifyBatch(updateList);
        // The result is the sum of the three values the repository returns.
        return result;
    }

    /**
     * 删除所属机构信息
     * @param id 所属机构ID
     * @return 结果码
     */
    @Override
    public int removeById(Long id) {
        return itemBelOrgRepository.removeById(id);
    }

    /**
     * 删除所属机构列表
     * @param idList 所属机构ID列表
     * @return 结果码
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return itemBelOrgRepository.removeByIds(idList);
    }

    /**
     * 根据检测项目ID数组批量删除所属机构
     *
     * @param ids 检测项目ID数组
     * @return 结果码
     */
    @Override
    public int removeByItemIds(List<Long> ids) {
        List<ItemBelOrgEntity> belOrgs = itemBelOrgEntityQuery.findByItemIds(ids);
        // When the items have no rows, 0 is returned without calling the repository.
        if (CollectionUtil.isEmpty(belOrgs)) {
            return 0;
        }
        return itemBelOrgRepository.removeBatch(belOrgs);
    }

    /**
     * 批量修改所属机构
     * @param itemBelOrgEntityList 所属机构
     * @return 结果码
     */
    @Override
    public int modifyBatch(List<ItemBelOrgEntity> itemBelOrgEntityList) {
        return itemBelOrgRepository.modifyBatch(itemBelOrgEntityList);
    }

    /**
     * 新增项目所属机构信息
     *
     * @param itemBelOrgEntity 新增项目所属机构信息
     * @return 项目所属机构信息
     */
    @Override
    public ItemBelOrgEntity add(ItemBelOrgEntity itemBelOrgEntity) {
        return (ItemBelOrgEntity) itemBelOrgRepository.add(itemBelOrgEntity);
    }

    /**
     * 新增项目所属机构（批量）
     *
     * @param itemBelOrgEntities 新增项目所属机构
     * @return 结果码
     */
    @Override
    public int addBatch(List<ItemBelOrgEntity> itemBelOrgEntities) {
        // Item ids are not set here; callers such as ItemAggServiceImpl.add stamp them before
        // calling.
        return itemBelOrgRepository.addBatch(itemBelOrgEntities);
    }
}
