/*
 * Saves a sample issuance together with its items. The header gets a new snowflake id and is
 * inserted, then each item is stamped with that id and the items are inserted in one batch.
 * Because the id is set in memory first, items never need the header's stored result.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleIssuanceAgg;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.service.SampleIssuanceAggService;
import com.garnedor.lims.atom.sampleinventory.service.SampleIssuanceEntityService;
import com.garnedor.lims.atom.sampleinventory.service.SampleIssuanceItemEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品发放服务实现类。
 *
 */
@Service("atom-sampleinventory." + "SampleIssuanceAggServiceImpl")
public class SampleIssuanceAggServiceImpl implements SampleIssuanceAggService {

    @Autowired
    private SampleIssuanceItemEntityService sampleIssuanceItemEntityService;

    @Autowired
    private SampleIssuanceEntityService sampleIssuanceEntityService;

    @Override
    public SampleIssuanceAgg add(SampleIssuanceAgg sampleIssuance) {
        // A null aggregate is rejected with PARAM_ERROR before any id is generated.
        if (sampleIssuance == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        // Any id already on the aggregate is replaced.
        sampleIssuance.setId(IdUtil.getSnowflakeNextId());
        // The aggregate is itself a SampleIssuanceEntity, so it is saved as the header; the entity
        // returned from this call is not used.
        sampleIssuanceEntityService.add(sampleIssuance);
        List<SampleIssuanceItemEntity> sampleIssuanceItemEntities = sampleIssuance.getSampleIssuanceItemEntities();
        // With no items, only the header is stored.
        if (CollectionUtil.isNotEmpty(sampleIssuanceItemEntities)) {
            for (SampleIssuanceItemEntity item : sampleIssuanceItemEntities) {
                item.setIssuanceId(sampleIssuance.getId());
            }
            sampleIssuanceItemEntityService.addBatch(sampleIssuanceItemEntities);
        }
        // Returns the same object that was passed in, now carrying the new header id and the item
        // links.
        return sampleIssuance;
    }
}
