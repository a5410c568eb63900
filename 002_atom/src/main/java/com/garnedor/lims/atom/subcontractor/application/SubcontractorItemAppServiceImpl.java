/*
 * Spring application service for subcontractor item entities whose single and batch add, modify
 * and remove calls all pass straight to the injected SubcontractorItemEntityService. The counts
 * and entities it returns come from that service, and this class adds no validation, transaction
 * annotation or state of its own.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.atom.subcontractor.service.SubcontractorItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分包厂商服务(SubcontractorItemEntity)服务接口
 *
 */
@Service("atom-subcontractor.SubcontractorItemAppServiceImpl")
public class SubcontractorItemAppServiceImpl implements SubcontractorItemAppService{

    
    
    @Autowired
    private SubcontractorItemEntityService subcontractorItemEntityService;
    
    @Override
    public void removeByIds(List<Long> idList) {
        subcontractorItemEntityService.removeByIds(idList);
    }

    
    /**
     * Returns the int from the service's removeById, while removeByIds above returns void even
     * though both delegate to the same service.
     */
    @Override
    public int removeById(Long id) {
        return subcontractorItemEntityService.removeById(id);
    }

    
    /**
     * Keeps the spelling modifyBath used by the service it calls, so renaming it means matching
     * changes in that service and in the interface.
     */
    @Override
    public int modifyBath(List<SubcontractorItemEntity> subcontractorItemEntitys) {
        return subcontractorItemEntityService.modifyBath(subcontractorItemEntitys);
    }

    
    @Override
    public SubcontractorItemEntity modify(SubcontractorItemEntity subcontractorItemEntity) {
        return subcontractorItemEntityService.modify(subcontractorItemEntity);
    }

    
    @Override
    public int addBatch(List<SubcontractorItemEntity> subcontractorItemEntitys) {
        return subcontractorItemEntityService.addBatch(subcontractorItemEntitys);
    }

    
    @Override
    public SubcontractorItemEntity add(SubcontractorItemEntity subcontractorItemEntity) {
        return subcontractorItemEntityService.add(subcontractorItemEntity);
    }



}
