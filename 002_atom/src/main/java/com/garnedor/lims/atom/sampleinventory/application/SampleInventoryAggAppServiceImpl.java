/*
 * Application-layer entry for raising sample stock. It forwards the aggregate list unchanged to
 * SampleInventoryAggService.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleInventoryAgg;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品库存聚合应用层
 *
 */
@Service("atom-sampleinventory.SampleInventoryAggAppServiceImpl")
public class SampleInventoryAggAppServiceImpl implements SampleInventoryAggAppService {

    @Autowired
    private SampleInventoryAggService sampleInventoryAggService;

    @Override
    public void increaseInventory(List<SampleInventoryAgg> sampleInventoryAggs) {
        // The list is passed as given, so how increases are applied per aggregate is decided by
        // the service.
        sampleInventoryAggService.increaseInventory(sampleInventoryAggs);
    }

}
