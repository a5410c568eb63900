package com.garnedor.lims.atom.samplegrading.application;

import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * 样品密级结果
 *
 */
public interface SampleResultAppQuery<D extends SampleResultEntity> extends IDRepository<Long, D> {

    /**
     * 样品ID列表查询密级
     *
     * @param sampleIds
     * @return
     */
    List<D> findBySampleIds(List<Long> sampleIds);

    /**
     * 查询样品完整密级信息
     *
     * @param sampleId
     * @return
     */
    Optional<D> findBySampleId(Long sampleId);


}
