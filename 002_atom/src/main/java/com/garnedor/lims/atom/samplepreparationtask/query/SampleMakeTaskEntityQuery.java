package com.garnedor.lims.atom.samplepreparationtask.query;

import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 领用样品查询接口
 *
 */
public interface SampleMakeTaskEntityQuery<D extends SampleMakeTaskEntity> extends IDRepository<Long, D> {

    /**
     * 根据样品ID查询流转单
     * @param sampleIds
     * @return
     */
    List<D> findBySampleIds(List<Long> sampleIds);
}
