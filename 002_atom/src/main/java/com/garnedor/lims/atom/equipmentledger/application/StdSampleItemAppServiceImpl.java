/*
 * Application service for test-item entities that hands each batch operation to the item domain
 * service. Only the add and modify batches open a transaction here.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleItemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-equipmentledger.StdSampleItemAppServiceImpl")
public class StdSampleItemAppServiceImpl implements StdSampleItemAppService {

    @Resource
    private StdSampleItemService stdSampleItemService;


    @Override
    public void removeBatch(List<EquipTestItemEntity> stdSampleItemEntities) {
        stdSampleItemService.removeBatch(stdSampleItemEntities);

    }

    /**
     * With rollbackFor = Exception.class, checked exceptions also roll back the whole batch, not
     * only runtime ones.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void addBatch(List<EquipTestItemEntity> stdSampleItemEntities) {
        stdSampleItemService.addBatch(stdSampleItemEntities);

    }
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void modifyBatch(List<EquipTestItemEntity> stdSampleItemEntities) {
        stdSampleItemService.modifyBatch(stdSampleItemEntities);
    }
}
