/*
 * Sample-id lookups on top of the generic id repository, typed over any subclass of
 * SampleResultEntity.
 */
package com.garnedor.lims.atom.samplegrading.query;

import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * 样品分级结果 抽象层查询接口
 *
 * @param <D> 领域对象范型
 */
public interface SampleResultEntityQuery<D extends SampleResultEntity> extends IDRepository<Long, D> {
    /**
     * Returns all results whose sample id is in the list.
     */
    List<D> findBySampleIds(List<Long> sampleIds);

    /**
     * Returns at most one result for a single sample.
     */
    Optional<D> findBySampleId(Long sampleId);
}
