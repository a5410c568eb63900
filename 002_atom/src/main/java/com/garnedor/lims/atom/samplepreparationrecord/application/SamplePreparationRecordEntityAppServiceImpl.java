/*
 * Application-layer entry for single sample preparation record entities. add, modify and
 * removeByIds pass straight to SamplePreparationRecordEntityService and return its results without
 * any checks or changes.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 制样记录实体-应用服务实现类
 */
@Service("atom-samplepreparationrecord.SamplePreparationRecordEntityAppServiceImpl")
public class SamplePreparationRecordEntityAppServiceImpl implements SamplePreparationRecordEntityAppService {

    @Autowired
    private SamplePreparationRecordEntityService entityService;

    @Override
    public SamplePreparationRecordEntity add(SamplePreparationRecordEntity entity) {
        return entityService.add(entity);
    }

    @Override
    public SamplePreparationRecordEntity modify(SamplePreparationRecordEntity entity) {
        return entityService.modify(entity);
    }

    /**
     * The id list reaches the service untouched, so empty or null lists are handled however that
     * service handles them.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return entityService.removeByIds(ids);
    }

}
