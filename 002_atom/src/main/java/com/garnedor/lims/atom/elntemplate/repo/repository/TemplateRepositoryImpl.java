/*
 * Repository for TemplateDO records keyed by Long; the inherited AbstractLambdaSysRepository works
 * through TemplateMapper, and this class contributes only the lambda wrapper.
 */
package com.garnedor.lims.atom.elntemplate.repo.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateDO;
import com.garnedor.lims.atom.elntemplate.repo.dao.TemplateMapper;
import com.garnedor.lims.atom.elntemplate.repository.TemplateRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-elntemplate.TemplateRepositoryImpl")
public class TemplateRepositoryImpl extends AbstractLambdaSysRepository<Long, TemplateDO, TemplateMapper>
        implements TemplateRepository<TemplateDO> {

    /**
     * Passes TemplateDO.class, so the returned wrapper matches the entity type that the class
     * hierarchy is parameterised with.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TemplateDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TemplateDO.class);
    }

}
