/*
 * Lookups of SchemeItemPreTaskEntity links from either side, a batch of scheme item ids or a batch
 * of pre-task ids, on top of the inherited id-keyed repository.
 */
package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SchemeItemPreTaskQuery<D extends SchemeItemPreTaskEntity> extends IDRepository<Long,SchemeItemPreTaskEntity> {

    List<D> findBySchemeItemIds(List<Long> schemeItemIds);

    List<D> findByPreTaskIds(List<Long> preTaskIds);
}
