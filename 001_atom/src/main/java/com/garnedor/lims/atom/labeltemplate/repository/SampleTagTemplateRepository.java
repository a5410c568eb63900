/*
 * Joins the Long-keyed Repository and LambdaWrapperRepository for any SampleTagTemplate subtype D
 * and declares no members of its own.
 */
package com.garnedor.lims.atom.labeltemplate.repository;

import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleTagTemplateRepository<D extends SampleTagTemplate> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {

}
