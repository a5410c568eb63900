/*
 * Binds the generic lambda repository base to ExpeAuditDO rows and ExpeAuditMapper, and supplies
 * the query-wrapper factory that ExpeAuditEntityQueryImpl uses to build its filters.
 */
package com.garnedor.lims.atom.testaudit.repo.repository;

import com.garnedor.lims.atom.testaudit.model.po.ExpeAuditDO;
import com.garnedor.lims.atom.testaudit.repo.dao.ExpeAuditMapper;
import com.garnedor.lims.atom.testaudit.repository.ExpeAuditRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @desc 样本审核
 * @notes 样本审核Repository实现类
 */
@Repository("atom-testaudit.ExpeAuditRepositoryImpl")
public class ExpeAuditRepositoryImpl extends AbstractLambdaSysRepository<Long, ExpeAuditDO, ExpeAuditMapper> implements ExpeAuditRepository<ExpeAuditDO> {

    @Override
    public EnhanceLambdaQueryWrapper<ExpeAuditDO> lambdaQueryWrapper() {
        // Callers such as findByStateCode call this once per query and add their conditions to the
        // wrapper obtained here from EnhanceWrappers.enhance.
        return EnhanceWrappers.enhance(ExpeAuditDO.class);
    }


}
