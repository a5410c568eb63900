package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  应用查询接口
 * </p>
 *
 */
public interface SamplingFieldRelAppQuery<D extends SamplingFieldRelEntity> extends IDRepository<Long, D> {

    /**
     * 查询抽样方案与字段映射关系
     *
     * @param samplingSchemeId
     * @return
     */
    List<SamplingFieldRelEntity> findBySamplingSchemeId(Long samplingSchemeId);
}
