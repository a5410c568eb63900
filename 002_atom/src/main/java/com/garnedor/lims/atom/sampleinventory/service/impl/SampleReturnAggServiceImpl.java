/*
 * Saves a sample return together with its items. The header gets a new snowflake id and is
 * inserted, then each item is stamped with that id and the items are inserted in one batch.
 * Because the id is set in memory first, items never need the header's stored result.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleReturnAgg;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.atom.sampleinventory.service.SampleReturnAggService;
import com.garnedor.lims.atom.sampleinventory.service.SampleReturnEntityService;
import com.garnedor.lims.atom.sampleinventory.service.SampleReturnItemEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品退回新服务实现类。
 *
 */
@Service("atom-sampleinventory." + "SampleReturnAggServiceImpl")
public class SampleReturnAggServiceImpl implements SampleReturnAggService {

    @Autowired
    private SampleReturnEntityService sampleReturnEntityService;

    @Autowired
    private SampleReturnItemEntityService sampleReturnItemEntityService;

    @Override
    public SampleReturnAgg add(SampleReturnAgg sampleReturn) {
        // A null aggregate is rejected with PARAM_ERROR before any id is generated.
        if (sampleReturn == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        // Any id already on the aggregate is replaced.
        sampleReturn.setId(IdUtil.getSnowflakeNextId());
        // The aggregate is itself a SampleReturnEntity, so it is saved as the header; the entity
        // returned from this call is not used.
        sampleReturnEntityService.add(sampleReturn);
        List<SampleReturnItemEntity> sampleReturnItemEntities = sampleReturn.getSampleReturnItemEntities();
        // With no items, only the header is stored.
        if (CollectionUtil.isNotEmpty(sampleReturnItemEntities)) {
            for (SampleReturnItemEntity item : sampleReturnItemEntities) {
                item.setReturnId(sampleReturn.getId());
            }
            sampleReturnItemEntityService.addBatch(sampleReturnItemEntities);
        }
        // Returns the same object that was passed in, now carrying the new header id and the item
        // links.
        return sampleReturn;
    }

}
