/*
 * Application service for items that mixes plain delegation with building the aggregate. Create,
 * update and delete calls pass straight to the injected item domain service and return its
 * results. findById builds an item aggregate itself: it loads the item entity and copies its
 * properties into a newly created aggregate. It then loads the owning-organization,
 * open-organization and animal rows for that item's id and attaches all three lists before
 * returning.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.query.ItemAniEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemBelOrgEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemOpenOrgEntityQuery;
import com.garnedor.lims.atom.testitem.service.ItemService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 样品 App服务实现类
* 样品 新增修改删除服务实现类
* </p>
*/
@Service("atom-testitem.ItemAppServiceImpl")
public class ItemAppServiceImpl implements ItemAppService {

    @Autowired
    private ItemOpenOrgEntityQuery itemOpenOrgEntityQuery;

    @Autowired
    private ItemEntityQuery<ItemEntity> itemEntityQuery;

    @Autowired
    private ItemBelOrgEntityQuery itemBelOrgEntityQuery;

    @Autowired
    private ItemAniEntityQuery itemAniEntityQuery;

    @Autowired
    private ItemService itemService;

    @Override
    public int removeById(Long id) {
        return itemService.removeById(id);
    }

    @Override
    public int addBatch(List<ItemEntity> itemEntities) {
        return itemService.addBatch(itemEntities);
    }

    @Override
    public Optional<ItemAgg> findById(Long id) {
        ItemEntity itemEntity = itemEntityQuery.findById(id).orElse(null);
        // A missing item yields an empty Optional before any related lookup runs.
        if(itemEntity == null){
            return Optional.empty();
        }
        // The aggregate instance comes from the domain object factory and is filled by a bean
        // property copy from the entity; the three related lists are set explicitly afterwards.
        ItemAgg itemAgg = BeanUtil.copyProperties(itemEntity, DomainObjectFactory.instClz(ItemAgg.class));
        // Each related query takes a list, so the single id is wrapped. One call therefore makes
        // three separate queries; for example, item 42 runs findByItemIds([42]) on each of the
        // three queries.
        List<ItemBelOrgEntity> belOrgEntities = itemBelOrgEntityQuery.findByItemIds(Arrays.asList(itemEntity.getId()));
        List<ItemOpenOrgEntity> openOrgEntities = itemOpenOrgEntityQuery.findByItemIds(Arrays.asList(itemEntity.getId()));
        List<ItemAniEntity> aniEntities = itemAniEntityQuery.findByItemIds(Arrays.asList(itemEntity.getId()));
        itemAgg.setItemBelOrgEntities(belOrgEntities);
        itemAgg.setItemOpenOrgEntities(openOrgEntities);
        itemAgg.setItemAniEntities(aniEntities);
        return Optional.of(itemAgg);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemService.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<ItemEntity> itemDOList) {
        return itemService.modifyBatch(itemDOList);
    }

    @Override
    public ItemEntity add(ItemEntity itemDO) {
        return itemService.add(itemDO);
    }

    @Override
    public ItemEntity modify(ItemEntity itemDO) {
        return itemService.modify(itemDO);
    }

}
