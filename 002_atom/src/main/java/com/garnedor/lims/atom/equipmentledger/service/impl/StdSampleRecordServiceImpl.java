/*
 * Wraps the record repository and query for technical records. Single add, modify and remove go
 * straight to the repository. Removal by equipment ids first loads the matching records and then
 * removes them in one batch.
 */
package com.garnedor.lims.atom.equipmentledger.service.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleRecordQuery;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleRecordRepository;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleRecordService;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description：标准物质技术记录表服务层
 */
@Service("atom-equipmentledger.StdSampleRecordServiceImpl")
public class StdSampleRecordServiceImpl implements StdSampleRecordService {
    
    @Resource
    private StdSampleRecordRepository stdSampleRecordRepository;

    @Resource
    private StdSampleRecordQuery stdSampleRecordQuery;

    @Override
    public Optional<EquipTestRecordEntity> findById(Long id) {
        // The Optional comes from the repository, so an unknown id yields whatever that repository
        // returns for it.
        return stdSampleRecordRepository.findById(id);
    }

    @Override
    public Integer removeByEquipIds(List<Long> ids) {
        // All records of the listed equipment are loaded first, because the repository removes by
        // entity and not by equipment id.
        List<EquipTestRecordEntity> stdSampleRecordEntities = stdSampleRecordQuery.findByEquipIds(ids);
        // Returns the repository's removal count.
        return stdSampleRecordRepository.removeBatch(stdSampleRecordEntities);
    }

    @Override
    public void add(EquipTestRecordEntity stdSampleRecord) {
        stdSampleRecordRepository.add(stdSampleRecord);
    }

    @Override
    public void modify(EquipTestRecordEntity stdSampleRecord) {
        stdSampleRecordRepository.modify(stdSampleRecord);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int remove(EquipTestRecordEntity stdSampleRecord) {
        return stdSampleRecordRepository.remove(stdSampleRecord);
    }
}
