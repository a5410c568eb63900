/*
 * Repository for TemplateHistoryDO records keyed by Long IDs, built on the generic
 * AbstractLambdaSysRepository with TemplateHistoryMapper as its mapper; its only own code supplies
 * the lambda query wrapper.
 */
package com.garnedor.lims.atom.elntemplate.repo.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryDO;
import com.garnedor.lims.atom.elntemplate.repo.dao.TemplateHistoryMapper;
import com.garnedor.lims.atom.elntemplate.repository.TemplateHistoryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-elntemplate.TemplateHistoryRepositoryImpl")
public class TemplateHistoryRepositoryImpl extends AbstractLambdaSysRepository<Long, TemplateHistoryDO, TemplateHistoryMapper>
        implements TemplateHistoryRepository<TemplateHistoryDO> {

    /**
     * Returns a wrapper built by EnhanceWrappers for TemplateHistoryDO, so query conditions
     * written through this repository are typed on that entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TemplateHistoryDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TemplateHistoryDO.class);
    }

}
