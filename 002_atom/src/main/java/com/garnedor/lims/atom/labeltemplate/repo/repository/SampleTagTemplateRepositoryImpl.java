/*
 * Provides the label-template repository on top of AbstractLambdaSysRepository, keyed by Long ids
 * and bound to SampleTagTemplateMapper. Its only added behavior is supplying the lambda query
 * wrapper for SampleTagTemplate.
 */
package com.garnedor.lims.atom.labeltemplate.repo.repository;

import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.atom.labeltemplate.repo.dao.SampleTagTemplateMapper;
import com.garnedor.lims.atom.labeltemplate.repository.SampleTagTemplateRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p> 标签模板 仓库接口实现 </p>
 *
 */
@Repository("atom-labeltemplate.SampleTagTemplateRepositoryImpl")
public class SampleTagTemplateRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleTagTemplate, SampleTagTemplateMapper>
        implements SampleTagTemplateRepository<SampleTagTemplate> {

    /**
     * Supplies the wrapper typed to SampleTagTemplate, which EnhanceWrappers builds from the
     * entity class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleTagTemplate> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleTagTemplate.class);
    }
}
