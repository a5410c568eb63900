/*
 * Loads revision form rows through the inherited repository; findByStandardId matches the
 * standardId column exactly and returns all rows found, in the repository's default order.
 */
package com.garnedor.lims.atom.standard.query.impl;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.atom.standard.query.StandardRevisionFormEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardRevisionFormRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
  * 标准-修订表单实体 查询服务实现
 * </p>
 *
 */
@Repository("atom-standard.StandardRevisionFormEntityQueryImpl")
public class StandardRevisionFormEntityQueryImpl
extends AbstractSysQueryRepository<Long, StandardRevisionFormEntity, StandardRevisionFormRepository>
        implements StandardRevisionFormEntityQuery<StandardRevisionFormEntity> {
    /**
     * 通过标准的id获取
     *
     * @param standardId 标准的主键
     * @return 修订表单集合
     * @see StandardRevisionFormEntity
     */
    @Override
    public List<StandardRevisionFormEntity> findByStandardId(Long standardId) {
        EnhanceLambdaQueryWrapper<StandardRevisionFormEntity> wrapper = repository.lambdaQueryWrapper();
        // Equality on standardId gathers every revision form linked to the standard;
        // StandardAboutSyncQueryImpl uses this to fill the aggregate's revision list.
        wrapper.eq(StandardRevisionFormEntity.standardIdLambda(), standardId);
        return repository.find(wrapper);
    }
}
