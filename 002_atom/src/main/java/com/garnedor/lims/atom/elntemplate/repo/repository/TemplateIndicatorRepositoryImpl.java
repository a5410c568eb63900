/*
 * Repository for TemplateIndicatorDO records with Long keys; it inherits its data operations from
 * AbstractLambdaSysRepository through TemplateIndicatorMapper and adds only the query wrapper
 * factory.
 */
package com.garnedor.lims.atom.elntemplate.repo.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorDO;
import com.garnedor.lims.atom.elntemplate.repo.dao.TemplateIndicatorMapper;
import com.garnedor.lims.atom.elntemplate.repository.TemplateIndicatorRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * Registered under an explicit module-prefixed bean name rather than the Spring default derived
 * from the class name.
 */
@Repository("atom-elntemplate.TemplateIndicatorRepositoryImpl")
public class TemplateIndicatorRepositoryImpl extends AbstractLambdaSysRepository<Long, TemplateIndicatorDO, TemplateIndicatorMapper>
        implements TemplateIndicatorRepository<TemplateIndicatorDO> {

    /**
     * Wrapper typed on TemplateIndicatorDO, obtained from EnhanceWrappers with that entity class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TemplateIndicatorDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TemplateIndicatorDO.class);
    }

}
