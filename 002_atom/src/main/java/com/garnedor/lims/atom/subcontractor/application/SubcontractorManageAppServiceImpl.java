/*
 * Spring application service for subcontractor qualification entities that hands single and batch
 * add, modify and remove calls to the injected SubcontractorManageEntityService. Item checking is
 * the one call routed elsewhere, to SubcontractorService, which SubcontractorAggAppServiceImpl
 * also uses for its checkItem.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.atom.subcontractor.service.SubcontractorManageEntityService;
import com.garnedor.lims.atom.subcontractor.service.SubcontractorService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分包厂商资质(SubcontractorManageEntity)服务接口
 *
 */
@Service("atom-subcontractor.SubcontractorManageAppServiceImpl")
public class SubcontractorManageAppServiceImpl implements SubcontractorManageAppService{

    
    
    @Autowired
    private SubcontractorManageEntityService subcontractorManageEntityService;
    /**
     * Used only by checkItem; every other method goes through subcontractorManageEntityService.
     */
    @Autowired
    private SubcontractorService subcontractorService;
    
    @Override
    public void removeByIds(List<Long> idList) {
        subcontractorManageEntityService.removeByIds(idList);
    }

    
    @Override
    public int removeById(Long id) {
        return subcontractorManageEntityService.removeById(id);
    }

    
    @Override
    public int addBatch(List<SubcontractorManageEntity> dos) {
        return subcontractorManageEntityService.addBatch(dos);
    }

    
    /**
     * Exposed as modifyBatch but calls the service's modifyBath, so the two spellings have to be
     * kept apart when renaming either side.
     */
    @Override
    public int modifyBatch(List<SubcontractorManageEntity> dos) {
        return subcontractorManageEntityService.modifyBath(dos);
    }

    /**
     * Forwards to the same SubcontractorService.checkItem as SubcontractorAggAppServiceImpl, so
     * both application services share one item-check rule.
     */
    @Override
    public String checkItem(ItemIdListDto itemIdListDto) {
        return subcontractorService.checkItem(itemIdListDto);
    }

    @Override
    public SubcontractorManageEntity modify(SubcontractorManageEntity entity) {
        return subcontractorManageEntityService.modify(entity);
    }

    @Override
    public SubcontractorManageEntity add(SubcontractorManageEntity entity) {
        return subcontractorManageEntityService.add(entity);
    }


}
