/*
 * Read access to experiment ani entities: the Long-keyed lookups inherited from IDRepository plus
 * batch searches by ani ids or experiment ids.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ExpeAniAppQuery<D extends ExpeAniEntity> extends IDRepository<Long, D> {

    List<D> findByAniIds(List<Long> aniIds);

    List<D> findByExpeIds(List<Long> expeIds);
}
