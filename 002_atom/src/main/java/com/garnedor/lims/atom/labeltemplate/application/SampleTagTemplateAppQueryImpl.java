/*
 * Provides read-side access to sample tag templates keyed by Long ids; every query method comes
 * from the shared query repository base bound to the template repository, as the class declares no
 * members of its own.
 */
package com.garnedor.lims.atom.labeltemplate.application;

import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.atom.labeltemplate.repository.SampleTagTemplateRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-labeltemplate.SampleTagTemplateAppQueryImpl")
public class SampleTagTemplateAppQueryImpl
    extends AbstractSysQueryRepository<Long, SampleTagTemplate, SampleTagTemplateRepository>
    implements SampleTagTemplateAppQuery<SampleTagTemplate> {
}
