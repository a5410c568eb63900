/*
 * Declares queries for the rows that link sampling schemes to users, by one scheme id or by a list
 * of them.
 */
package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplingSchUserEntityQuery<D extends SamplingSchUserEntity> extends IDRepository<Long, D> {

    List<D> findBySchemeIds(List<Long> schemeIds);

    List<D> findBySchemeId(Long schemeId);


}
