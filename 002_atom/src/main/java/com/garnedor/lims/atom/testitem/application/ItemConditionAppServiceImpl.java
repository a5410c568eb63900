/*
 * Write-side facade for item condition rows. add, modify, the batch modify and the three removal
 * forms each hand their arguments unchanged to the injected condition service and return its
 * result. The single add and modify return entities; the rest return the service's int counts.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.atom.testitem.service.ItemConditionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 样品性状录入 App服务实现类
* 样品性状录入 新增修改删除服务实现类
* </p>
*/
@Service("atom-testitem.ItemConditionAppServiceImpl")
public class ItemConditionAppServiceImpl implements ItemConditionAppService {

    @Autowired
    private ItemConditionService itemConditionService;

    @Override
    public int modifyBatch(List<ItemConditionEntity> itemConditionEntityList) {
        // No batch add is offered here, so new rows go in one at a time through add.
        return itemConditionService.modifyBatch(itemConditionEntityList);
    }

    @Override
    public ItemConditionEntity add(ItemConditionEntity itemConditionEntity) {
        return itemConditionService.add(itemConditionEntity);
    }

    @Override
    public int removeByItemIds(List<Long> ids) {
        // Arguments are not checked here, so null or empty lists reach the service as given.
        return itemConditionService.removeByItemIds(ids);
    }

    @Override
    public ItemConditionEntity modify(ItemConditionEntity itemConditionEntity) {
        return itemConditionService.modify(itemConditionEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemConditionService.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        return itemConditionService.removeById(id);
    }

}
