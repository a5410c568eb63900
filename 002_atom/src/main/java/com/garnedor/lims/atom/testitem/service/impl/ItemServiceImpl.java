/*
 * Persists test items through ItemRepository, forwarding each call and returning the repository's
 * result. Only add does extra work, stamping the creator before saving.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.atom.testitem.query.ItemEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemRepository;
import com.garnedor.lims.atom.testitem.service.ItemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * (Item)表服务实现类
 */
@Service("atom-testitem.ItemServiceImpl")
public class ItemServiceImpl implements ItemService {
    @Resource
    private ItemRepository itemRepository;
    @Resource
    private ItemEntityQuery itemEntityQuery;


    @Override
    public ItemEntity modify(ItemEntity itemEntity) {
        return (ItemEntity) itemRepository.modify(itemEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemRepository.removeByIds(idList);
    }

    @Override
    public int addBatch(List<ItemEntity> itemEntityList) {
        return itemRepository.addBatch(itemEntityList);
    }

    @Override
    public int removeById(Long id) {
        return itemRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<ItemEntity> itemEntityList) {
        return itemRepository.modifyBatch(itemEntityList);
    }

    @Override
    public ItemEntity add(ItemEntity itemEntity) {
        // Creator name and id are both read from the user returned by BaseSecurityUtil.getUser()
        // at save time, so add needs a current user. modify, addBatch and modifyBatch leave these
        // fields as the caller set them.
        itemEntity.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        itemEntity.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        return  (ItemEntity) itemRepository.add(itemEntity);
    }

}
