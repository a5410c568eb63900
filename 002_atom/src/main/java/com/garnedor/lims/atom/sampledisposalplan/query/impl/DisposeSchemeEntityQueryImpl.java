/*
 * Finds disposal schemes by sample type id and trigger timing code, with or without the active
 * flag. The batch form turns many type/trigger pairs into one OR query over active schemes and
 * keys the results in a map by the same pair.
 */
package com.garnedor.lims.atom.sampledisposalplan.query.impl;

import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.atom.sampledisposalplan.query.DisposeSchemeEntityQuery;
import com.garnedor.lims.atom.sampledisposalplan.repository.DisposeSchemeRepository;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository("atom-sampledisposalplan.DisposeSchemeEntityQueryImpl")
public class DisposeSchemeEntityQueryImpl extends AbstractSysQueryRepository<Long, DisposeSchemeEntity, DisposeSchemeRepository> implements DisposeSchemeEntityQuery<DisposeSchemeEntity> {

    @Override
    public List<DisposeSchemeEntity> findBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingCode, String activeFlag) {
        EnhanceLambdaQueryWrapper<DisposeSchemeEntity> w= repository.lambdaQueryWrapper();
        // All three equalities are ANDed, so a scheme must match type, trigger code and flag
        // together.
        return repository.find(w.eq(DisposeSchemeEntity.sampleTypeIdLambda(),sampleTypeId).eq(DisposeSchemeEntity.triggerTimingCodeLambda(),triggerTimingCode).eq(DisposeSchemeEntity.activeFlagCodeLambda(),activeFlag));
    }

    @Override
    public List<DisposeSchemeEntity> findBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingCode) {
        EnhanceLambdaQueryWrapper<DisposeSchemeEntity> w= repository.lambdaQueryWrapper();
        // Without the flag condition, active and inactive schemes both come back.
        return repository.find(w.eq(DisposeSchemeEntity.sampleTypeIdLambda(),sampleTypeId).eq(DisposeSchemeEntity.triggerTimingCodeLambda(),triggerTimingCode));

    }

    @Override
    public Map<String, DisposeSchemeEntity> findMapBySampleTypeAndTriggerTimingBatch(List<String> typeAndTriggerList) {
        EnhanceLambdaQueryWrapper<DisposeSchemeEntity> w= repository.lambdaQueryWrapper();
        // Only schemes flagged with the YES code count; this condition is ANDed with the whole OR
        // group below.
        w.eq(DisposeSchemeEntity.activeFlagCodeLambda(), YesNoEnum.YES.getCode());
        // 每项拆分为样品类型Id与触发时机，各组条件之间以 OR 连接
        w.and(w1 -> {
            for (String st : typeAndTriggerList) {
                // Each item must contain the separator from ChangeLog4EntityListener.instanceof_,
                // which String.split reads as a regular expression; without it split[1] throws
                // ArrayIndexOutOfBoundsException. Type id 12, then the separator, then T1 becomes
                // sampleTypeId '12' AND triggerTimingCode 'T1'.
                String[] split = st.split(ChangeLog4EntityListener.instanceof_(""));
                w1.or(w2->w2.eq(DisposeSchemeEntity.sampleTypeIdLambda(), split[0]).eq(DisposeSchemeEntity.triggerTimingCodeLambda(), split[1]));
            }
        });
        List<DisposeSchemeEntity> entityList = repository.find(w);
        Map<String, DisposeSchemeEntity> entityMap = new HashMap<>();
        for (DisposeSchemeEntity entity : entityList) {
            // Keys join the type id and trigger code with the text from LicenseVerifyUtil.char_;
            // when several active schemes share a key, the one found last replaces the earlier
            // ones in the map.
            String key = entity.getSampleTypeId() + LicenseVerifyUtil.char_("") + entity.getTriggerTimingCode();
            entityMap.put(key, entity);
        }
        return entityMap;
    }
}
