/*
 * Query-side facade for ItemSimp rows, whose base is typed on the item repository.
 * findFilterByBelOrg and findBatchBySimpFlag forward their arguments unchanged to the injected
 * ItemSimp query and return its list.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemSimpEntity;
import com.garnedor.lims.atom.testitem.query.ItemSimpEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品简单查询 App实现类
* 样品 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemSimpAppQueryImpl")
public class ItemSimpAppQueryImpl extends AbstractSysQueryRepository<Long, ItemSimpEntity, ItemRepository> implements ItemSimpAppQuery<ItemSimpEntity> {

    @Autowired
    private ItemSimpEntityQuery itemSimpEntityQuery;

    @Override
    public List<ItemSimpEntity> findFilterByBelOrg(List<Long> ids, List<Long> idsAllBelOrg) {
        // Both id lists go through untouched; how ids and idsAllBelOrg combine in the filter is
        // left to the query.
        return itemSimpEntityQuery.findFilterByBelOrg(ids, idsAllBelOrg);
    }

    @Override
    public List<ItemSimpEntity> findBatchBySimpFlag(String simpFlag) {
        return itemSimpEntityQuery.findBatchBySimpFlag(simpFlag);
    }

}
