/*
 * Lookup contract for CIAppItemEntity keyed by Long. The sample lookups and the comm lookups each
 * come in a single-id form and a list-of-ids form.
 */
package com.garnedor.lims.atom.inspectionform.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppItemEntityQuery<D extends CIAppItemEntity> extends IDRepository<Long, D> {

    List<D> findBySampleId(Long sampleId);

    List<D> findBySampleIds(List<Long> ids);

    List<D> findByCommId(Long commId);

    List<D> findByCommIds(List<Long> ids);
}
