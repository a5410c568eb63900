/*
 * Read access to experiment result entities: IDRepository lookups by Long id plus a batch search
 * by expeAni ids.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ExpeResultAppQuery<D extends ExpeResultEntity> extends IDRepository<Long,D>{

    List<D> findByExpeAniIds(List<Long> expeAniIds);

}
