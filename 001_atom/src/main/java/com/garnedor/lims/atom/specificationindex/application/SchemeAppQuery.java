/*
 * Read contract for SchemeEntity, keyed by numeric ID and also by string GUID.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  安评规范方案QPI
 * </p>
 */
public interface SchemeAppQuery<D extends SchemeEntity> extends IDRepository<Long, D> {

    /**
     * The name indicates that only schemes in effect among the given IDs are returned.
     */
    List<D> findTakeEffectSchemeByIds(List<Long> schemeIds);

    /**
     * Looks schemes up by string GUIDs rather than Long IDs.
     */
    List<D> findByGuidIn(List<String> schemeGuids);
}
