/*
 * Reads sync detail rows two ways: by the header sync record id or by the standard they belong to.
 * Both methods build a lambda query wrapper with one equality condition and return every matching
 * row; StandardAboutSyncQueryImpl uses the standard-id lookup for its detail aggregate.
 */
package com.garnedor.lims.atom.standard.query.impl;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.query.StandardSyncDetailsEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardSyncDetailsRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.scope.aop.Scope;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
  * 标准同步记录明细实体 查询服务实现
 * </p>
 *
 */
@Repository("atom-standard.StandardSyncDetailsEntityQueryImpl")
public class StandardSyncDetailsEntityQueryImpl
        extends AbstractSysQueryRepository<Long, StandardSyncDetailsEntity, StandardSyncDetailsRepository>
        implements StandardSyncDetailsEntityQuery<StandardSyncDetailsEntity> {

    /**
     * 通过头表的id获取
     *
     * @param syncId 标准同步信息id
     * @return 同步明细集合
     * @see StandardSyncDetailsEntity
     */
    @Override
    @Scope
    public List<StandardSyncDetailsEntity> findBySyncId(Long syncId) {
        // Of the two lookups only this one carries @Scope, so any scope handling tied to that
        // annotation applies here and not to findByStandardId.
        EnhanceLambdaQueryWrapper<StandardSyncDetailsEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper.eq(StandardSyncDetailsEntity.syncIdLambda(), syncId);
        return repository.find(wrapper);
    }


    /**
     * 根据标准id获取明细
     * @param standardId 标准的主键
     * @return 同步明细集合
     */
    @Override
    public List<StandardSyncDetailsEntity> findByStandardId(Long standardId) {
        EnhanceLambdaQueryWrapper<StandardSyncDetailsEntity> wrapper = repository.lambdaQueryWrapper();
        // Matches on standardId alone, so details for this standard come back whatever their
        // syncId.
        wrapper.eq(StandardSyncDetailsEntity.standardIdLambda(), standardId);
        return repository.find(wrapper);
    }
}
