/*
 * Write-side facade for item types. Single and batch add, modify and remove calls each forward
 * their arguments unchanged to the injected item type service and return its result: an entity for
 * single add and modify, an int count otherwise.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.atom.testitem.service.ItemTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 样品分类 App服务实现类
* 样品分类 新增修改删除服务实现类
* </p>
*/
@Service("atom-testitem.ItemTypeAppServiceImpl")
public class ItemTypeAppServiceImpl implements ItemTypeAppService {

    @Autowired
    private ItemTypeService itemTypeService;

    @Override
    public int addBatch(List<ItemTypeEntity> itemTypeEntities) {
        // The int returned comes straight from the service; this layer neither sums nor checks it.
        return itemTypeService.addBatch(itemTypeEntities);
    }

    @Override
    public ItemTypeEntity modify(ItemTypeEntity itemTypeEntity) {
        return itemTypeService.modify(itemTypeEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemTypeService.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<ItemTypeEntity> itemTypeEntityList) {
        return itemTypeService.modifyBatch(itemTypeEntityList);
    }

    @Override
    public int removeById(Long id) {
        // The single-id and list removal forms use the same service, so the removal rules stay in
        // one place.
        return itemTypeService.removeById(id);
    }

    @Override
    public ItemTypeEntity add(ItemTypeEntity itemTypeEntity) {
        return itemTypeService.add(itemTypeEntity);
    }

}
