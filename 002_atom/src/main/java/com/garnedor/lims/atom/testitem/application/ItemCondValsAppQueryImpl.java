/*
 * Query-side facade for ItemCondVals rows. findByCondIds forwards its condIds list unchanged to
 * the injected ItemCondVals query and returns the rows. Any other reads are inherited from the
 * system query repository base typed on ItemCondValsRepository.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.query.ItemCondValsEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemCondValsRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品性状枚举选择 App实现类
* 样品性状枚举选择 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemCondValsAppQueryImpl")
public class ItemCondValsAppQueryImpl extends AbstractSysQueryRepository<Long, ItemCondValsEntity, ItemCondValsRepository> implements ItemCondValsAppQuery<ItemCondValsEntity> {

    @Autowired
    private ItemCondValsEntityQuery itemCondValsEntityQuery;

    @Override
    public List<ItemCondValsEntity> findByCondIds(List<Long> condIds) {
        // One list call fetches values for many condIds at once.
        return itemCondValsEntityQuery.findByCondIds(condIds);
    }

}
