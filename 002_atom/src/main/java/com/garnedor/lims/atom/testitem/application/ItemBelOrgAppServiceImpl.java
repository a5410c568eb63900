/*
 * Write-side facade for links between items and owning organizations. Every method passes its
 * arguments unchanged to the injected link domain service and returns its result; the int returns
 * are that service's counts.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.service.ItemBelOrgService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 样品所属机构关联 App服务实现类
* 样品所属机构关联 新增修改删除服务实现类
* </p>
*/
@Service("atom-testitem.ItemBelOrgAppServiceImpl")
public class ItemBelOrgAppServiceImpl implements ItemBelOrgAppService {

    @Autowired
    private ItemBelOrgService itemBelOrgService;

    @Override
    public int addBatch(List<ItemBelOrgEntity> itemBelOrgEntities) {
        // Single and batch add, modify and remove all go to the same service; the batch forms
        // return a count, not entities.
        return itemBelOrgService.addBatch(itemBelOrgEntities);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemBelOrgService.removeByIds(idList);
    }

    @Override
    public ItemBelOrgEntity add(ItemBelOrgEntity itemBelOrgEntity) {
        return itemBelOrgService.add(itemBelOrgEntity);
    }

    @Override
    public ItemBelOrgEntity modify(ItemBelOrgEntity itemBelOrgEntity) {
        return itemBelOrgService.modify(itemBelOrgEntity);
    }

    @Override
    public int modifyBatch(List<ItemBelOrgEntity> itemBelOrgEntityList) {
        return itemBelOrgService.modifyBatch(itemBelOrgEntityList);
    }

    @Override
    public int removeById(Long id) {
        return itemBelOrgService.removeById(id);
    }

    @Override
    public int removeByItemIds(List<Long> ids) {
        // The id list is passed as given; which rows match, and the count returned, are decided by
        // the service.
        return itemBelOrgService.removeByItemIds(ids);
    }

}
