/*
 * Exposes operations on links between inspection items and methods by passing each call unchanged
 * to the injected ItemMethodService and returning its result. The class holds no state of its own
 * apart from that service. Any validation, persistence or transaction handling happens in the
 * service, not here.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测项目方法关联信息 服务实现类
 * </p>
 */
@Service("atom-itemmethod.ItemMethodAppServiceImpl")
public class ItemMethodAppServiceImpl implements ItemMethodAppService {

    @Autowired
    private ItemMethodService itemMethodService;
    /**
     * Returns whatever entity the service hands back after the update.
     */
    @Override
    public ItemMethodEntity modify(ItemMethodEntity itemMethodEntity) {
        return itemMethodService.modify(itemMethodEntity);
    }

    @Override
    public List<ItemMethodEntity> findExistItemMethod(List<Long> itemIds, List<Long> methodIds) {
        return itemMethodService.findExistItemMethod(itemIds, methodIds);
    }

    /**
     * The returned int is the count reported by the service for the batch update.
     */
    @Override
    public int modifyBatch(List<ItemMethodEntity> itemMethodEntityList) {
        return itemMethodService.modifyBatch(itemMethodEntityList);
    }

    @Override
    public ItemMethodEntity add(ItemMethodEntity itemMethodEntity) {
        return itemMethodService.add(itemMethodEntity);
    }

    /**
     * The returned int is the count reported by the service for the batch insert.
     */
    @Override
    public int addBatch(List<ItemMethodEntity> itemMethods) {
        return itemMethodService.addBatch(itemMethods);
    }

    /**
     * @param id 主键
     * @return 成功数量
     */
    @Override
    public int removeById(Long id) {
        return itemMethodService.removeById(id);

    }

    /**
     * 根据检测项目ID删除关联方法
     *
     * @param itemIds 待删除的检测项目ID集
     * @return 成功删除得数量
     */
    @Override
    public int removeByItemIds(List<Long> itemIds) {
        return itemMethodService.removeByItemIds(itemIds);
    }

    /**
     * 初始化一个方法-检测项目关联关系对象
     *
     * @param methodId 方法id
     * @param itemId   检测项目id
     * @return 方法-检测项目关联关系对象
     */
    @Override
    public ItemMethodEntity initItemMethod(Long itemId, Long methodId) {
        // The service receives the arguments in reverse order, methodId first and itemId second,
        // so anyone changing either signature must keep this mapping in step.
        return itemMethodService.initItemMethod(methodId, itemId);
    }

    /**
     * @param idList id
     * @return {@link int}
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return itemMethodService.removeByIds(idList);
    }
}
