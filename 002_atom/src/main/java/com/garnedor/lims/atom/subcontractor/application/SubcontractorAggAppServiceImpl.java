/*
 * Application-layer Spring service for the subcontractor aggregate that passes add, modify, bulk
 * removal and item checking straight to the injected SubcontractorService and returns whatever
 * that service returns.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.model.aggregate.SubcontractorAgg;
import com.garnedor.lims.atom.subcontractor.service.SubcontractorService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分包厂商(SubcontractorEntity)服务接口
 *
 */
@Service("atom-subcontractor.SubcontractorAggAppServiceImpl")
public class SubcontractorAggAppServiceImpl implements SubcontractorAggAppService{

    
    
    /**
     * Set by Spring field injection, and every method here depends on it, so the class only works
     * as a Spring bean; built with new, each call would hit a null field.
     */
    @Autowired
    private SubcontractorService subcontractorService;
    
    @Override
    public SubcontractorAgg modify(SubcontractorAgg subcontractorAgg) {
        return subcontractorService.modify(subcontractorAgg);
    }

    
    @Override
    public SubcontractorAgg add(SubcontractorAgg subcontractorAgg) {
        return subcontractorService.add(subcontractorAgg);
    }

    
    @Override
    public void removeByIds(List<Long> ids) {
        subcontractorService.removeByIds(ids);
    }

    /**
     * Returns the String produced by SubcontractorService.checkItem for the given item id list; no
     * checking is done in this class itself.
     */
    @Override
    public String checkItem(ItemIdListDto itemIdListDto) {
        return subcontractorService.checkItem(itemIdListDto);
    }



}
