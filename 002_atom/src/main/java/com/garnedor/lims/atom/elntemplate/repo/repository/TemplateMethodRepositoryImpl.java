/*
 * Repository for TemplateMethodDO records keyed by Long, with storage calls inherited from
 * AbstractLambdaSysRepository over TemplateMethodMapper.
 */
package com.garnedor.lims.atom.elntemplate.repo.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateMethodDO;
import com.garnedor.lims.atom.elntemplate.repo.dao.TemplateMethodMapper;
import com.garnedor.lims.atom.elntemplate.repository.TemplateMethodRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-elntemplate.TemplateMethodRepositoryImpl")
public class TemplateMethodRepositoryImpl extends AbstractLambdaSysRepository<Long, TemplateMethodDO, TemplateMethodMapper>
        implements TemplateMethodRepository<TemplateMethodDO> {

    /**
     * Overrides the base hook so queries built through this repository use an
     * EnhanceLambdaQueryWrapper typed on TemplateMethodDO, created by EnhanceWrappers.enhance from
     * the entity class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TemplateMethodDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TemplateMethodDO.class);
    }

}
