/*
 * Application-layer service for sample-size-code entities. It forwards add, single and batch
 * modify, and single and batch remove to the injected entity service, returning that service's
 * results unchanged.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.service.SampleSizeCodeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用服务实现
 *
 */
@Service("atom-samplingdrawnplan.SampleSizeCodeAppServiceImpl")
public class SampleSizeCodeAppServiceImpl implements SampleSizeCodeAppService {


    @Autowired
    private SampleSizeCodeEntityService sampleSizeCodeEntityService;

    @Override
    public SampleSizeCodeEntity add(SampleSizeCodeEntity sampleSizeCodeEntity) {
        return this.sampleSizeCodeEntityService.add(sampleSizeCodeEntity);
    }

    @Override
    public int modifyBatch(List<SampleSizeCodeEntity> sampleSizeCodeEntityList) {
        // The batch update count is the entity service's own, and no validation or transaction is
        // applied at this layer.
        return this.sampleSizeCodeEntityService.modifyBatch(sampleSizeCodeEntityList);
    }

    @Override
    public SampleSizeCodeEntity modify(SampleSizeCodeEntity sampleSizeCodeEntity) {
        return this.sampleSizeCodeEntityService.modify(sampleSizeCodeEntity);
    }

    @Override
    public int removeById(Long id) {
        return this.sampleSizeCodeEntityService.removeById(id);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // This method returns Integer, unlike removeById's int, with the value taken from the
        // entity service.
        return this.sampleSizeCodeEntityService.removeByIds(idList);
    }
}
