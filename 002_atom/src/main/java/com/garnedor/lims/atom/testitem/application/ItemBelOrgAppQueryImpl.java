/*
 * Query-side facade for links between items and owning organizations. findByOrgIds and
 * findByItemIds forward their id list unchanged to the injected link query and return its rows, so
 * a caller can look up a link from either side. Other reads come from the inherited query
 * repository base.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.query.ItemBelOrgEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemBelOrgRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品所属机构关联 App实现类
* 样品所属机构关联 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemBelOrgAppQueryImpl")
public class ItemBelOrgAppQueryImpl extends AbstractSysQueryRepository<Long, ItemBelOrgEntity, ItemBelOrgRepository> implements ItemBelOrgAppQuery<ItemBelOrgEntity> {

    @Autowired
    private ItemBelOrgEntityQuery itemBelOrgEntityQuery;

    @Override
    public List<ItemBelOrgEntity> findByOrgIds(List<Long> orgIds) {
        return itemBelOrgEntityQuery.findByOrgIds(orgIds);
    }

    @Override
    public List<ItemBelOrgEntity> findByItemIds(List<Long> itemIds) {
        // Item aggregate assembly performs this same lookup directly on the link query, with a
        // one-element list.
        return itemBelOrgEntityQuery.findByItemIds(itemIds);
    }

}
