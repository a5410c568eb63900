package com.garnedor.lims.atom.sampledisposalplan.query;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Map;

public interface DisposeSchemeEntityQuery<D extends DisposeSchemeEntity> extends IDRepository<Long, D> {

    /**
     * 根据样品类型、触发时机、启用标识查询
     *
     * @param sampleTypeId    样品类型Id
     * @param triggerTimingId 时机
     * @param activeFlagCode  启用
     * @return 规划
     */
    List<D> findBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingId, String activeFlagCode);

    /**
     * 根据样品类型、触发时机查询
     *
     * @param sampleTypeId    样品类型Id
     * @param triggerTimingId 时机
     * @return 规划
     */
    List<D> findBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingId);

    /**
     * 根据样品类型、触发时机批量查询已启用的方案
     *
     * @param typeAndTriggerList 样品类型Id与触发时机的组合列表
     * @return 规划
     */
    Map<String, D> findMapBySampleTypeAndTriggerTimingBatch(List<String> typeAndTriggerList);
}
