/*
 * Exposes sync information rows through the inherited repository, adding one method that returns
 * every row from repository.findAll with no condition of its own.
 */
package com.garnedor.lims.atom.standard.query.impl;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.atom.standard.query.StandardSyncInfoEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardSyncInfoRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.support.scope.aop.Scope;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
  * 标准同步信息 查询服务实现
 * </p>
 *
 */
@Repository("atom-standard.StandardSyncInfoEntityQueryImpl")
public class StandardSyncInfoEntityQueryImpl extends AbstractSysQueryRepository<Long, StandardSyncInfoEntity,
        StandardSyncInfoRepository> implements StandardSyncInfoEntityQuery<StandardSyncInfoEntity> {

    /**
     * <p>
     * 查询全部(无数据域)
     * </p>
     *
     * @return 同步信息集合
     */
    @Override
    @Scope
    public List<StandardSyncInfoEntity> findAllNoScope() {
        // No wrapper is built, so the result is limited only by what findAll and the @Scope
        // annotation on this method impose.
        return repository.findAll();
    }
}
