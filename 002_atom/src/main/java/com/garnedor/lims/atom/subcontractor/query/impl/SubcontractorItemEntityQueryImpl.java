/*
 * Spring query repository that implements the item lookup by sub ids on top of
 * AbstractSysQueryRepository. It uses the inherited repository field to build a lambda query
 * wrapper and run it.
 */
package com.garnedor.lims.atom.subcontractor.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.atom.subcontractor.query.SubcontractorItemEntityQuery;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 分包厂商服务(SubcontractorItemEntity)查询对象实现
 *
 */
@Repository("atom-subcontractor.SubcontractorItemEntityQueryImpl")
public class SubcontractorItemEntityQueryImpl extends AbstractSysQueryRepository<Long,SubcontractorItemEntity, SubcontractorItemRepository> implements SubcontractorItemEntityQuery<SubcontractorItemEntity>{


    @Override
    public List<SubcontractorItemEntity> findBySubIds(List<Long> subIds) {
        // Builds an IN condition on the sub id column taken from
        // SubcontractorItemEntity.subIdLambda(); the cast to the raw Wrapper type lets the typed
        // wrapper pass to find.
        return repository.find(
                (Wrapper) repository.lambdaQueryWrapper()
                .in(SubcontractorItemEntity.subIdLambda(), subIds)
        );
    }
}
