/*
 * Runs the state-code search over sample-audit records by building a lambda condition on the
 * injected repository and passing it back to that same repository's find.
 */
package com.garnedor.lims.atom.testaudit.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.atom.testaudit.query.ExpeAuditEntityQuery;
import com.garnedor.lims.atom.testaudit.repository.ExpeAuditRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @desc 样本审核
 * @notes 样本审核查询实现类
 */
@Repository("atom-testaudit.ExpeAuditEntityQueryImpl")
public class ExpeAuditEntityQueryImpl extends AbstractSysQueryRepository<Long, ExpeAuditEntity, ExpeAuditRepository> implements ExpeAuditEntityQuery<ExpeAuditEntity> {

    @Override
    public List<ExpeAuditEntity> findByStateCode(String stateCode) {
        // Filters with a single equality on the state code column; the raw Wrapper cast lets the
        // enhanced wrapper be handed to find.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().eq(ExpeAuditEntity.stateCodeLambda(), stateCode));
    }
}
