/*
 * Wraps the item repository and query for test items of a technical record. Batch add and modify
 * run in a Spring transaction that rolls back on any Exception. Lookup by record id rejects a null
 * id first.
 */
package com.garnedor.lims.atom.equipmentledger.service.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleItemQuery;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleItemRepository;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleItemService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description：仪器设备技术项目申报表
 */
@Service("atom-equipmentledger.StdSampleItemServiceImpl")
public class StdSampleItemServiceImpl implements StdSampleItemService {
    
    @Resource
    private StdSampleItemRepository stdSampleItemRepository;

    @Resource
    private StdSampleItemQuery stdSampleItemQuery;

    /**
     * rollbackFor = Exception.class widens rollback to checked exceptions as well as runtime ones.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modifyBatch(List<EquipTestItemEntity> stdSampleItemEntities) {
        stdSampleItemRepository.modifyBatch(stdSampleItemEntities);

    }

    @Override
    public List<EquipTestItemEntity> findByRecordId(Long recordId) {
        // A null record id fails fast with PARAM_ERROR instead of reaching the query.
        if (recordId == null){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        return stdSampleItemQuery.findByRecordId(recordId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addBatch(List<EquipTestItemEntity> stdSampleItemEntities) {
        // Runs inside the transaction declared above, so a failure rolls back the whole batch.
        stdSampleItemRepository.addBatch(stdSampleItemEntities);
    }

    @Override
    public void removeBatch(List<EquipTestItemEntity> stdSampleItemEntities) {
        // Calls the repository directly, with no empty-list check, unlike the channel service's
        // batch methods.
        stdSampleItemRepository.removeBatch(stdSampleItemEntities);
    }
}
