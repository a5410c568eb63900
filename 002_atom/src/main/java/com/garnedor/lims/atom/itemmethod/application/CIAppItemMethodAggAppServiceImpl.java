/*
 * Application-layer entry that hands a batch of item-method aggregates to the aggregate service
 * and returns its count unchanged, adding no transaction, validation or mapping of its own.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.aggregate.CIItemMethodAgg;
import com.garnedor.lims.atom.itemmethod.service.CIAppItemMethodAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-itemmethod.CIAppItemMethodAggAppServiceImpl")
public class CIAppItemMethodAggAppServiceImpl implements CIAppItemMethodAggAppService {

    @Autowired
    private CIAppItemMethodAggService service;

    @Override
    public int addBatch(List<CIItemMethodAgg> ciItemMethodAggs) {
        return service.addBatch(ciItemMethodAggs);
    }
}
