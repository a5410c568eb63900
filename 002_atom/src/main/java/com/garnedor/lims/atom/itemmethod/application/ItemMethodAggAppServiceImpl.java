package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.service.ItemMethodAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Application-layer entry that forwards a removal by id list to the item-method aggregate service
 * and returns its count.
 */
@Service("atom-itemmethod.ItemMethodAggAppServiceImpl")
public class ItemMethodAggAppServiceImpl implements ItemMethodAggAppService {

    @Autowired
    private ItemMethodAggService service;

    @Override
    public int removeByIds(List<Long> ids) {
        return service.removeByIds(ids);
    }

}
