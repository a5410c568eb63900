/*
 * Query contract for SampleConfigEntity subtypes keyed by Long ids. Each lookup by sample type
 * exists in a single-id form and a list form, and two of them also filter by a productStage
 * String.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  查询类
 * </p>
 */
public interface SampleConfigAppQuery<D extends SampleConfigEntity> extends IDRepository<Long, D> {

    List<D> findByTypeIdsAndProductStage(List<Long> sampleTypeIds, String productStage);

    List<D> findByTypeIdAndProductStage(Long sampleTypeId, String productStage);

    /**
     * The parameter is named categoryId but is passed as a list of sample type ids.
     */
    List<D> findBySampleTypeIds(List<Long> categoryId);

    List<D> findBySampleTypeId(Long parentTypeId);
}
