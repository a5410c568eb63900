/*
 * Query-side facade for item types. Its two batch lookups, by guids and by codes, each forward
 * their list unchanged to the injected item type query and return its rows. Other reads are
 * inherited from the system query repository base typed on ItemTypeRepository.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.atom.testitem.query.ItemTypeEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品分类 App实现类
* 样品分类 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemTypeAppQueryImpl")
public class ItemTypeAppQueryImpl extends AbstractSysQueryRepository<Long, ItemTypeEntity, ItemTypeRepository> implements ItemTypeAppQuery<ItemTypeEntity> {

    @Autowired
    private ItemTypeEntityQuery itemTypeEntityQuery;

    @Override
    public List<ItemTypeEntity> findByGuidIn(List<String> guids) {
        // Mirrors the guid and code lookups offered for items themselves.
        return itemTypeEntityQuery.findByGuidIn(guids);
    }

    @Override
    public List<ItemTypeEntity> findByCodeIn(List<String> codes) {
        return itemTypeEntityQuery.findByCodeIn(codes);
    }

}
