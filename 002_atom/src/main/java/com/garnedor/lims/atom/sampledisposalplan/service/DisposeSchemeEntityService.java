package com.garnedor.lims.atom.sampledisposalplan.service;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;

import java.util.List;
import java.util.Map;

/**
 *
 * @ClassName DisposeSchemeEntityService
 * @Description 样品处置方案维护 - 面向聚合服务接口
 */
public interface DisposeSchemeEntityService {

    /**
     * 获取样品类型ID对应的样品处置方案
     * @param sampleTypeId    样品类型ID
     * @param triggerTimingCode 触发时机编码
     * @param activeFlag 活动状态标识
     * @return 样品类型ID对应的样品处置方案
     */
    DisposeSchemeEntity findDisposeSchemeBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingCode, String activeFlag);

    /**
     * 新增样品处置方案
     * @param disposeSchemeEntity 样品处置方案实体
     */
    DisposeSchemeEntity add(DisposeSchemeEntity disposeSchemeEntity);

    /**
     * 根据id删除样品处置方案
     * @param ids id集合
     */
    void removeByIds(List<Long> ids);

    /**
     * 根据样品类型id及触发时机查询处置方案
     * @param sampleTypeId 样品类型标识
     * @param triggerTimingCode 触发时机编码
     * @return 处置方案，若不存在则为null
     */
    DisposeSchemeEntity findDisposeSchemeBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingCode);

    /**
     * 根据样品类型id及触发时机批量查询处置方案
     * @param typeAndTriggerList "sampleTypeId-triggerTimingCode"字符串拼接的列表
     * @return "sampleTypeId-triggerTimingCode"字符串拼接映射处置方案的集合
     */
    Map<String, DisposeSchemeEntity> findDisposeSchemeBySampleTypeAndTriggerTimingBatch(List<String> typeAndTriggerList);

    /**
     * 修改样品处置方案
     * @param disposeSchemeEntity 样品处置方案实体
     * @return 修改结果
     */
    DisposeSchemeEntity modify(DisposeSchemeEntity disposeSchemeEntity);
}
