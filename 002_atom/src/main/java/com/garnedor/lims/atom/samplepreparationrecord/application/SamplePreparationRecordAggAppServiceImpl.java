/*
 * Exposes add, modify and remove for whole sample preparation record aggregates by forwarding each
 * call unchanged to SamplePreparationRecordAggService and returning its result.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 制样记录聚合根-应用服务实现类
 */
@Service("atom-samplepreparationrecord.SamplePreparationRecordAppServiceImpl")
public class SamplePreparationRecordAggAppServiceImpl implements SamplePreparationRecordAggAppService {

    @Autowired
    private SamplePreparationRecordAggService aggService;

    @Override
    public SamplePreparationRecordAgg add(SamplePreparationRecordAgg agg) {
        return aggService.add(agg);
    }

    @Override
    public SamplePreparationRecordAgg modify(SamplePreparationRecordAgg agg) {
        return aggService.modify(agg);
    }

    /**
     * Returns the service's count as is; this layer does not check for empty or null id lists.
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return aggService.removeByIds(idList);
    }

}
