/*
 * Reads test-item rows through the inherited repository. The lookups by type id, guid, name or
 * code each use a single IN condition and return an empty list for empty input. The organisation
 * filter builds a NOT IN and an optional IN on the row id.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.atom.testitem.query.ItemEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
*  测试项目表 -- Query实现.
*
*/
@Repository("atom-testitem.ItemEntityQueryImpl")
public class ItemEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemEntity, ItemRepository> implements ItemEntityQuery<ItemEntity> {

    @Override
    public List<ItemEntity> findFilterByBelOrg(List<Long> ids, List<Long> idsAllBelOrg) {
        // The two flags decide which of the branches below runs.
        boolean noEmptyIds = !CollectionUtil.isEmpty(ids);
        boolean noEmptyAllBelOrg = !CollectionUtil.isEmpty(idsAllBelOrg);

        // With neither list given there is nothing to filter by, so every row is returned.
        if(!noEmptyIds && !noEmptyAllBelOrg){
            return this.repository.findAll();
        }

        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();

        // Keeps rows outside the exclusion list, plus any listed id even if it is excluded; for
        // example, idsAllBelOrg [5,6] and ids [6] return every row except id 5.
        if(noEmptyAllBelOrg && noEmptyIds){
            wrapper.notIn(ItemEntity.idLambda(),idsAllBelOrg).or().in(ItemEntity.idLambda(),ids);
        }else if(noEmptyAllBelOrg){
            // With only an exclusion list, rows whose id is in it are dropped.
            wrapper.notIn(ItemEntity.idLambda(),idsAllBelOrg);
        }else {
            // This branch means ids is non-empty and idsAllBelOrg is empty, so with nothing to
            // exclude every row is returned.
            return this.repository.findAll();
        }

        return this.repository.find(wrapper);
    }

    @Override
    public List<ItemEntity> findByTypeIds(List<Long> ids) {
        // The type, guid, name and code lookups below all answer empty input with an empty list
        // instead of querying.
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemEntity.typeIdLambda(), ids));
    }

    @Override
    public List<ItemEntity> findByGuidIn(List<String> guids) {
        if (CollectionUtil.isEmpty(guids)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemEntity.guidLambda(), guids));
    }

    @Override
    public List<ItemEntity> findByNameIn(List<String> names) {
        if (CollectionUtil.isEmpty(names)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemEntity.nameLambda(), names));
    }

    @Override
    public List<ItemEntity> findByCodeIn(List<String> codes) {
        if (CollectionUtil.isEmpty(codes)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemEntity.codeLambda(), codes));
    }
}
