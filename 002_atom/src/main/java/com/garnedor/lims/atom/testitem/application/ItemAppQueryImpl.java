/*
 * Query-side facade for items. Its three batch lookups, by names, by guids and by codes, each
 * forward their list unchanged to the injected item entity query and return its result. Any other
 * reads come from the inherited system query repository base typed on ItemRepository.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.atom.testitem.query.ItemEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品 App实现类
* 样品 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemAppQueryImpl")
public class ItemAppQueryImpl extends AbstractSysQueryRepository<Long, ItemEntity, ItemRepository> implements ItemAppQuery<ItemEntity> {

    @Autowired
    private ItemEntityQuery itemEntityQuery;

    @Override
    public List<ItemEntity> findByNameIn(List<String> names) {
        // How the list is matched, including duplicates or empty input, is decided by the
        // underlying query.
        return itemEntityQuery.findByNameIn(names);
    }

    @Override
    public List<ItemEntity> findByGuidIn(List<String> guids) {
        return itemEntityQuery.findByGuidIn(guids);
    }

    @Override
    public List<ItemEntity> findByCodeIn(List<String> codes) {
        return itemEntityQuery.findByCodeIn(codes);
    }

}
