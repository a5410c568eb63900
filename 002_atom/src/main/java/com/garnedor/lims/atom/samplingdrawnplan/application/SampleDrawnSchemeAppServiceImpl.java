/*
 * Application-layer service for sample-drawn-scheme entities. Each add, modify and remove call,
 * single or batch, is passed to the injected entity service and its result is returned unchanged,
 * with no checks or transaction added here.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.service.SampleDrawnSchemeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用服务实现
 *
 */
@Service("atom-samplingdrawnplan.SampleDrawnSchemeAppServiceImpl")
public class SampleDrawnSchemeAppServiceImpl implements SampleDrawnSchemeAppService {


    @Autowired
    private SampleDrawnSchemeEntityService sampleDrawnSchemeEntityService;

    @Override
    public Integer removeByIds(List<Long> idList) {
        // The return type is Integer, unlike removeById's int, and it carries the entity service's
        // count as is.
        return this.sampleDrawnSchemeEntityService.removeByIds(idList);
    }

    @Override
    public SampleDrawnSchemeEntity modify(SampleDrawnSchemeEntity sampleDrawnSchemeEntity) {
        return this.sampleDrawnSchemeEntityService.modify(sampleDrawnSchemeEntity);
    }

    @Override
    public int removeById(Long id) {
        return this.sampleDrawnSchemeEntityService.removeById(id);
    }

    @Override
    public int modifyBatch(List<SampleDrawnSchemeEntity> sampleDrawnSchemeEntityList) {
        // The batch update passes the list through untouched, so empty or null lists behave as the
        // entity service decides.
        return this.sampleDrawnSchemeEntityService.modifyBatch(sampleDrawnSchemeEntityList);
    }

    @Override
    public SampleDrawnSchemeEntity add(SampleDrawnSchemeEntity sampleDrawnSchemeEntity) {
        return this.sampleDrawnSchemeEntityService.add(sampleDrawnSchemeEntity);
    }

}
