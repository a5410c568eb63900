package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 采样点采样计划查询服务
 * </p>
 */
public interface LocationSamplingPlanAppQuery<D extends LocationSamplingPlanEntity> extends IDRepository<Long, D> {
    /**
     * 根据cron表达式查询
     * @param cron cron表达式
     * @return 计划关系
     */
    List<LocationSamplingPlanDO> findByCron(String cron);

    /**
     * 基于采样点ID列表查询
     * @param ids 采样点id列表
     * @return 实体列表
     */
    List<LocationSamplingPlanEntity> findBySamplingPointIds(List<Long> ids);

    /**
     * 基于采样点id和样品类型查询
     * @param locationId 采样点ID
     * @param typeId 样品类型ID
     * @return 计划关系
     */
    List<LocationSamplingPlanDO> findBySamplingPointIdAndSampleTypeId(Long locationId, Long typeId);

    /**
     * 基于采样点id查询
     * @param samplingPointId 采样点id
     * @return 结果
     */
    List<LocationSamplingPlanEntity> findBySamplingPointId(Long samplingPointId);
}
