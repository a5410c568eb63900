package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 采样点关联地点查询服务
 * </p>
 */
public interface LocationSamplingAppQuery<D extends LocationSamplingEntity> extends IDRepository<Long, D> {
    /**
     * 基于采样点id列表查询
     * @return 地点和采样点关系列表
     * @param samplingPointIds 采样点ID列表
     */
    List<D> findBySamplingPointIds(List<Long> samplingPointIds);

    /**
     * 基于采样点id查询
     * @param samplingPointId 采样点ID
     * @return 地点和采样点关系
     */
    Optional<D> findBySamplingPointId(Long samplingPointId);
}
