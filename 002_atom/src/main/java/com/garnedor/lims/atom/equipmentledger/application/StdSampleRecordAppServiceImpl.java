/*
 * Application service for test-record entities that passes each write to the record domain
 * service. Only the single remove opens a transaction at this level.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleRecordService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-equipmentledger.StdSampleRecordAppServiceImpl")
public class StdSampleRecordAppServiceImpl implements StdSampleRecordAppService {

    @Resource
    private StdSampleRecordService stdSampleRecordService;

    /**
     * Any exception, checked or not, rolls back this removal.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public int remove(EquipTestRecordEntity stdSampleRecord) {
        return stdSampleRecordService.remove(stdSampleRecord);
    }


    /**
     * Has no transaction of its own here, and the same holds for add and removeByEquipIds.
     */
    @Override
    public void modify(EquipTestRecordEntity stdSampleRecord) {
        stdSampleRecordService.modify(stdSampleRecord);
    }

    @Override
    public void add(EquipTestRecordEntity stdSampleRecord) {
        stdSampleRecordService.add(stdSampleRecord);

    }

    @Override
    public Integer removeByEquipIds(List<Long> ids) {
        return stdSampleRecordService.removeByEquipIds(ids);
    }


}
