/*
 * Repository for TemplateTypeDO records with Long keys; its reads and writes come from
 * AbstractLambdaSysRepository through TemplateTypeMapper.
 */
package com.garnedor.lims.atom.elntemplate.repo.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeDO;
import com.garnedor.lims.atom.elntemplate.repo.dao.TemplateTypeMapper;
import com.garnedor.lims.atom.elntemplate.repository.TemplateTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * The bean name carries the atom-elntemplate prefix, matching the naming of the sibling mapper
 * bean.
 */
@Repository("atom-elntemplate.TemplateTypeRepositoryImpl")
public class TemplateTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, TemplateTypeDO, TemplateTypeMapper>
        implements TemplateTypeRepository<TemplateTypeDO> {

    /**
     * Returns the EnhanceWrappers wrapper for TemplateTypeDO.class, keeping the query type aligned
     * with the repository's entity parameter.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TemplateTypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TemplateTypeDO.class);
    }
}
