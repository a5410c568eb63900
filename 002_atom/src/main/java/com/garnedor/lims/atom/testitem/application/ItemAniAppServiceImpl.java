/*
 * Write-side facade for item-animal rows. Each of its nine methods hands its arguments unchanged
 * to the injected item-animal domain service and returns its result. Entities, int counts and
 * boolean outcomes therefore all come from that service, and none of them is checked here.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.service.ItemAniService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 样品动物 App服务实现类
* 样品动物 新增修改删除服务实现类
* </p>
*/
@Service("atom-testitem.ItemAniAppServiceImpl")
public class ItemAniAppServiceImpl implements ItemAniAppService {

    @Autowired
    private ItemAniService itemAniService;

    @Override
    public ItemAniEntity modify(ItemAniEntity itemAniEntity) {
        return itemAniService.modify(itemAniEntity);
    }

    @Override
    public int addBatch(List<ItemAniEntity> itemAnis) {
        return itemAniService.addBatch(itemAnis);
    }

    @Override
    public int modifyBatch(List<ItemAniEntity> itemAniEntityList) {
        return itemAniService.modifyBatch(itemAniEntityList);
    }

    @Override
    public boolean checkExistItemAni(List<Long> itemIds, List<ItemAniEntity> itemAnis) {
        // Both the item ids and the candidate rows are forwarded; the existence rule itself lives
        // in the service.
        return itemAniService.checkExistItemAni(itemIds, itemAnis);
    }

    @Override
    public int removeById(Long id) {
        return itemAniService.removeById(id);
    }

    @Override
    public boolean modifyItemAniOrder(Boolean up, Long id, Long itemId) {
        // The boxed Boolean up is passed through as is, so a null reaches the service instead of
        // failing here.
        return itemAniService.modifyItemAniOrder(up, id, itemId);
    }

    @Override
    public int removeByItemIds(List<Long> ids) {
        return itemAniService.removeByItemIds(ids);
    }

    @Override
    public ItemAniEntity add(ItemAniEntity itemAniEntity) {
        return itemAniService.add(itemAniEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemAniService.removeByIds(idList);
    }

}
