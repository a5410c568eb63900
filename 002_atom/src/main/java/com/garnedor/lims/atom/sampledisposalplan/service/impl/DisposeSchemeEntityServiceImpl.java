/*
 * Maintains sample disposal schemes for aggregate services, keyed by sample type and trigger
 * timing. Lookups go through DisposeSchemeEntityQuery and return the first match or null, while
 * writes go through DisposeSchemeRepository. Adding a scheme first uses the two-argument lookup to
 * reject a second scheme for the same sample type and trigger timing, then gets a scheme number
 * under the DISPOSE_SCHEME_NO rule before storing the entity.
 */
package com.garnedor.lims.atom.sampledisposalplan.service.impl;

import com.garnedor.hussar.code.plus.dto.CodePlusDto;
import com.garnedor.hussar.code.plus.service.ISysCodeRuleService;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.sampledisposalplan.cnst.SchemeErrorEnum;
import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.atom.sampledisposalplan.query.DisposeSchemeEntityQuery;
import com.garnedor.lims.atom.sampledisposalplan.repository.DisposeSchemeRepository;
import com.garnedor.lims.atom.sampledisposalplan.service.DisposeSchemeEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName DisposeSchemeEntityServiceImpl
 * @Description 样品处置方案维护 - 面向聚合服务接口实现类
 */
@Service("atom-sampledisposalplan.DisposeSchemeEntityServiceImpl")
public class DisposeSchemeEntityServiceImpl implements DisposeSchemeEntityService{
    /**
     * Declared with a raw type, so the add and modify results are cast back to DisposeSchemeEntity
     * below.
     */
    @Autowired
    private DisposeSchemeRepository disposeSchemeRepository;
    @Autowired
    private DisposeSchemeEntityQuery disposeSchemeEntityQuery;
    /**
     * Issues scheme numbers from code rules; only add uses it.
     */
    @Autowired
    private ISysCodeRuleService sysCodeRuleService;

    /**
     * 编码规则名称 - 样本处置方案编号
     */
    private static final String DISPOSE_SCHEME_NO_RULE = "DISPOSE_SCHEME_NO";

    /**
     * 获取样品类型ID对应的样品处置方案
     * @param sampleTypeId 样品类型ID
     * @param triggerTimingCode 触发时机编码
     * @return 样品类型ID对应的样品处置方案
     */
    @Override
    public DisposeSchemeEntity findDisposeSchemeBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingCode) {
        // Several rows may match; only the first in the order the query returns them is kept, and
        // an empty list gives null.
        List<DisposeSchemeEntity> disposeSchemeEntities = disposeSchemeEntityQuery.findBySampleTypeAndTriggerTiming(sampleTypeId, triggerTimingCode);
        if(ObjectUtil.isNotEmpty(disposeSchemeEntities)){
            return disposeSchemeEntities.get(0);
        }
        return null;
    }

    /**
     * 根据样品类型id及触发时机批量查询处置方案
     * @param typeAndTriggerList "sampleTypeId-triggerTimingCode"字符串拼接的列表
     * @return "sampleTypeId-triggerTimingCode"字符串拼接映射处置方案的集合
     */
    @Override
    public Map<String, DisposeSchemeEntity> findDisposeSchemeBySampleTypeAndTriggerTimingBatch(List<String> typeAndTriggerList) {
        // Delegates entirely to the query bean, so the key format and unmatched pairs are handled
        // there.
        return disposeSchemeEntityQuery.findMapBySampleTypeAndTriggerTimingBatch(typeAndTriggerList);
    }

    /**
     * 新增样品处置方案
     * @param disposeSchemeEntity 样品处置方案实体
     */
    @Override
    public DisposeSchemeEntity add(DisposeSchemeEntity disposeSchemeEntity) {
        // Uses the lookup without an active flag; any scheme it returns makes the add throw
        // MULTIPLE_DISPOSE_SCHEME before a number is requested.
        DisposeSchemeEntity existScheme = findDisposeSchemeBySampleTypeAndTriggerTiming(disposeSchemeEntity.getSampleTypeId(), disposeSchemeEntity.getTriggerTimingCode());
        if (ObjectUtil.isNotEmpty(existScheme)){
            throw new SystemRuntimeException(SchemeErrorEnum.MULTIPLE_DISPOSE_SCHEME);
        }
        // 设置样品处置方案编号
        CodePlusDto codePlusDto = new CodePlusDto();
        codePlusDto.setRuleCode(DISPOSE_SCHEME_NO_RULE);
        // The number is set on the caller's own entity, so that object keeps it even if the insert
        // below fails.
        String currentCode = sysCodeRuleService.getCurrentCode(codePlusDto);
        disposeSchemeEntity.setNo(currentCode);
        return (DisposeSchemeEntity) disposeSchemeRepository.add(disposeSchemeEntity);
    }

    /**
     * 根据id删除样品处置方案
     * @param ids id集合
     */
    @Override
    public void removeByIds(List<Long> ids) {
        disposeSchemeRepository.removeByIds(ids);
    }

    /**
     * 获取样品类型ID对应的样品处置方案
     * @param sampleTypeId 样品类型ID
     * @param triggerTimingCode 触发时机编码
     * @param activeFlag 活动状态标识
     * @return 样品类型ID对应的样品处置方案
     */
    @Override
    public DisposeSchemeEntity findDisposeSchemeBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingCode, String activeFlag) {
        // Same first-or-null rule as the two-argument lookup, with the active flag also passed to
        // the query.
        List<DisposeSchemeEntity> disposeSchemeEntities = disposeSchemeEntityQuery.findBySampleTypeAndTriggerTiming(sampleTypeId, triggerTimingCode, activeFlag);
        if (ObjectUtil.isNotEmpty(disposeSchemeEntities)){
            return disposeSchemeEntities.get(0);
        }
        return null;
    }

    /**
     * 修改样品处置方案
     * @param disposeSchemeEntity 样品处置方案实体
     * @return 修改结果
     */
    @Override
    public DisposeSchemeEntity modify(DisposeSchemeEntity disposeSchemeEntity) {
        // Unlike add, no duplicate check runs here, so a changed sample type or trigger timing is
        // not tested against other schemes.
        return (DisposeSchemeEntity) disposeSchemeRepository.modify(disposeSchemeEntity);
    }
}
