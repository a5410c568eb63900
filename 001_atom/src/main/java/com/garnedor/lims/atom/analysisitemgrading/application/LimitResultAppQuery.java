/*
 * Declares read access to limit result entities of type D: lookups by id come from IDRepository,
 * and this interface adds lookups by sample.
 */
package com.garnedor.lims.atom.analysisitemgrading.application;

import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * query实体 - 检测项目结果应用服务
 */
public interface LimitResultAppQuery<D extends LimitResultEntity> extends IDRepository<Long, D> {
    /**
     * Takes a whole list of sample ids in one call, where findBySampleId takes a single id.
     */
    List<D> findBySampleIds(List<Long> sampleIds);

    List<D> findBySampleId(Long sampleId);
}
