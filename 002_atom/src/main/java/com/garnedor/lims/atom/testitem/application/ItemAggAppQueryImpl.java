/*
 * Read-side adapter for looking up an item aggregate by id. It passes the id straight to the
 * injected aggregate query and returns that Optional unchanged, so a missing item comes back as
 * empty, not null.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.query.ItemAggQuery;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品主表 App实现类
* 样品 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemAggAppQueryImpl")
public class ItemAggAppQueryImpl implements ItemAggAppQuery {

    @Autowired
    private ItemAggQuery itemAggQuery;

    @Override
    public Optional<ItemAgg> findById(Long id) {
        return itemAggQuery.findById(id);
    }

}
