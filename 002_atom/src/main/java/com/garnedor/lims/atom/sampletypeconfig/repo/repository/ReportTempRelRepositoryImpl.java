/*
 * Repository for ReportTempRelDO rows. It inherits its storage behaviour from
 * AbstractLambdaSysRepository and adds only a typed query-wrapper factory.
 */
package com.garnedor.lims.atom.sampletypeconfig.repo.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.po.ReportTempRelDO;
import com.garnedor.lims.atom.sampletypeconfig.repo.dao.ReportTempRelMapper;
import com.garnedor.lims.atom.sampletypeconfig.repository.ReportTempRelRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * The type arguments fix a Long id, the ReportTempRelDO row class and ReportTempRelMapper, and the
 * implicit default constructor serves Spring.
 */
@Repository("atom-sampletypeconfig.ReportTempRelRepositoryImpl")
public class ReportTempRelRepositoryImpl extends AbstractLambdaSysRepository<Long, ReportTempRelDO,
        ReportTempRelMapper> implements ReportTempRelRepository<ReportTempRelDO> {
    /**
     * Each call hands back a wrapper from EnhanceWrappers.enhance that is bound to
     * ReportTempRelDO, for building conditions on that class.
     */
    public EnhanceLambdaQueryWrapper<ReportTempRelDO> lambdaQueryWrapper() {

        return EnhanceWrappers.enhance(ReportTempRelDO.class);
    }
}
