/*
 * Answers sample-audit lookups by state code for the application layer. It extends the shared
 * query repository base bound to ExpeAuditEntity and ExpeAuditRepository, but it hands the
 * state-code search to the injected ExpeAuditEntityQuery.
 */
package com.garnedor.lims.atom.testaudit.application;

import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.atom.testaudit.query.ExpeAuditEntityQuery;
import com.garnedor.lims.atom.testaudit.repository.ExpeAuditRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc 样本审核
 * @notes 样本审核应用查询实现类
 */
@Repository("atom-testaudit.ExpeAuditAppQueryImpl")
public class ExpeAuditAppQueryImpl extends AbstractSysQueryRepository<Long, ExpeAuditEntity, ExpeAuditRepository> implements ExpeAuditAppQuery<ExpeAuditEntity> {

    @Autowired
    private ExpeAuditEntityQuery expeAuditEntityQuery;

    @Override
    public List<ExpeAuditEntity> findByStateCode(String stateCode) {
        // Delegates unchanged, so the matching rules and result order are those of
        // ExpeAuditEntityQueryImpl.
        return expeAuditEntityQuery.findByStateCode(stateCode);
    }
}
