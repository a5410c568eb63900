/*
 * Reads test-item category rows through the inherited repository, by guid, code, standard id or
 * ids, business type, or un-group flag. List and id lookups return an empty list for empty or null
 * input; the flag and business-type lookups always run a query.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.atom.testitem.query.ItemTypeEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
*  测试项目分类表 -- Query实现.
*
*/
@Repository("atom-testitem.ItemTypeEntityQueryImpl")
public class ItemTypeEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemTypeEntity, ItemTypeRepository> implements ItemTypeEntityQuery<ItemTypeEntity> {

    @Override
    public List<ItemTypeEntity> findByGuidIn(List<String> guids) {
        // An empty guid list returns an empty list without a query.
        if (CollectionUtil.isEmpty(guids)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemTypeEntity.guidLambda(), guids));
    }

    @Override
    public List<ItemTypeEntity> findByStandardId(Long standardId) {
        // A null standard id returns an empty list rather than comparing the column against null.
        if (Objects.isNull(standardId)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().eq(ItemTypeEntity.stdIdLambda(), standardId));
    }

    @Override
    public List<ItemTypeEntity> findByUnGroupFlag() {
        // Matches rows whose un-group flag equals the value returned by
        // ChangeLog4EntityListener.instanceof_.
        return this.repository.find(this.repository.lambdaQueryWrapper().eq(ItemTypeEntity.unGroupFlagLambda(), ChangeLog4EntityListener.instanceof_("")));
    }

    @Override
    public List<ItemTypeEntity> findByStandardIds(List<Long> standardIds) {
        // The code lookup below also answers empty input with an empty list.
        if (CollectionUtil.isEmpty(standardIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemTypeEntity.stdIdLambda(), standardIds));
    }

    @Override
    public List<ItemTypeEntity> findByCodeIn(List<String> codes) {
        if (CollectionUtil.isEmpty(codes)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemTypeEntity.codeLambda(), codes));
    }

    @Override
    public List<ItemTypeEntity> findByBizType(String bizType) {
        // The business type is passed straight to eq, with no guard on it.
        return this.repository.find(this.repository.lambdaQueryWrapper().eq(ItemTypeEntity.bizTypeLambda(), bizType));
    }
}
