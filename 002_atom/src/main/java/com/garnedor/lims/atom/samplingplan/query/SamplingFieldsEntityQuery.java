/*
 * Declares queries over the sampling field catalogue that split fields by their default flag,
 * alongside the id-based repository lookups.
 */
package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplingFieldsEntityQuery<D extends SamplingFieldsEntity> extends IDRepository<Long, D> {

    List<SamplingFieldsEntity> findNotDefaultFields();

    List<SamplingFieldsEntity> findDefaultFields();


}
