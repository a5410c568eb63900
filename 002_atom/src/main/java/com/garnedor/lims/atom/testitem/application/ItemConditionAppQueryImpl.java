/*
 * Query-side facade for item condition rows. findByItemIds forwards its item id list unchanged to
 * the injected condition query and returns the rows. Other reads are inherited from the system
 * query repository base typed on ItemConditionRepository.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.atom.testitem.query.ItemConditionEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemConditionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品性状录入 App实现类
* 样品性状录入 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemConditionAppQueryImpl")
public class ItemConditionAppQueryImpl extends AbstractSysQueryRepository<Long, ItemConditionEntity, ItemConditionRepository> implements ItemConditionAppQuery<ItemConditionEntity> {

    @Autowired
    private ItemConditionEntityQuery itemConditionEntityQuery;

    @Override
    public List<ItemConditionEntity> findByItemIds(List<Long> itemIds) {
        // Takes a list, so conditions for several items load in one call.
        return itemConditionEntityQuery.findByItemIds(itemIds);
    }

}
