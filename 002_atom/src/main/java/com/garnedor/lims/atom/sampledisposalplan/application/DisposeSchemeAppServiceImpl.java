/*
 * Application service for disposal schemes that holds no logic. Each of its four methods forwards
 * its arguments unchanged to the injected DisposeSchemeEntityService and returns that service's
 * result, if any.
 */
package com.garnedor.lims.atom.sampledisposalplan.application;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.atom.sampledisposalplan.service.DisposeSchemeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用服务
 * 废弃流程处置方案
 * </p>
 */
@Service("atom-sampledisposalplan.DisposeSchemeAppServiceImpl")
public class DisposeSchemeAppServiceImpl implements DisposeSchemeAppService {

    @Autowired
    private DisposeSchemeEntityService disposeSchemeEntityService;

    @Override
    public DisposeSchemeEntity findDisposeSchemeBySampleTypeAndTriggerTiming(Long sampleTypeId, String triggerTimingCode, String activeFlag) {
        // A single scheme comes back here, whereas DisposeSchemeEntityQuery's lookup with the same
        // three arguments returns a list.
        return disposeSchemeEntityService.findDisposeSchemeBySampleTypeAndTriggerTiming(sampleTypeId, triggerTimingCode, activeFlag);
    }

    @Override
    public DisposeSchemeEntity modify(DisposeSchemeEntity entity) {
        return disposeSchemeEntityService.modify(entity);
    }

    @Override
    public void removeByIds(List<Long> idList) {
        // Unlike the sample-warning removeByIds, no deleted count is returned to the caller.
        disposeSchemeEntityService.removeByIds(idList);
    }

    @Override
    public DisposeSchemeEntity add(DisposeSchemeEntity entity) {
        return disposeSchemeEntityService.add(entity);
    }
}
