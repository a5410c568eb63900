/*
 * Declares lookups of sampling plans for located sampling points by one or many point ids, by cron
 * expression, or by point plus sample type.
 */
package com.garnedor.lims.atom.processsamplingpoint.query;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * @Description 类LocationSamplingPlanEntityQuery的描述信息:定位采样点采集计划查询
 */

public interface LocationSamplingPlanEntityQuery<D extends LocationSamplingPlanEntity> extends IDRepository<Long, D> {

    /**
     * 根据定位采样点查询
     * @param processSamplingPointId
     * @return
     */
    List<LocationSamplingPlanEntity> findBySamplingPointId(Long processSamplingPointId);

    /**
     * Returns persistence DOs rather than entities, as the point-and-sample-type lookup after it
     * also does.
     */
    List<LocationSamplingPlanDO>  findByCron(String cron);


    List<LocationSamplingPlanDO> findBySamplingPointIdAndSampleTypeId(Long processSamplingPointId, Long sampleTypeId);

    List<LocationSamplingPlanEntity> findBySamplingPointIds(List<Long> samplingPointIds);
}
