/*
 * Write contract for dispose schemes, plus one single-result lookup.
 */
package com.garnedor.lims.atom.sampledisposalplan.application;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface DisposeSchemeAppService {

    /**
     * Returns void, so callers get no removal count.
     */
    void removeByIds(List<Long> longs);

    /**
     * Matches on sampleType, target and disposeName together.
     */
    DisposeSchemeEntity findDisposeSchemeBySampleTypeAndTriggerTiming(Long sampleType,String target,String disposeName);

    DisposeSchemeEntity modify(DisposeSchemeEntity entity);

    DisposeSchemeEntity add(DisposeSchemeEntity entity);
}
