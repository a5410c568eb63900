/*
 * Treats a record and its two child lists, equipment rows and sub rows, as one aggregate. add and
 * modify first save the parent through the entity service. They then set the returned parent id as
 * recordId on each child. Finally each child service's tableSave reconciles the stored rows with
 * the given list. removeByIds deletes the children by record id before deleting the parents. All
 * three entry points carry @HussarTransactional.
 */
package com.garnedor.lims.atom.samplepreparationrecord.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordAggService;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordEntityService;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordEquipEntityService;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordSubEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplepreparationrecord.samplePreparationRecordAggAction")
public class SamplePreparationRecordAggServiceImpl implements SamplePreparationRecordAggService {

    /**
     * Saves and removes the parent record rows. The aggregate itself is passed to it, as the
     * parent entity.
     */
    @Autowired
    private SamplePreparationRecordEntityService entityService;

    /**
     * Reconciles and removes the equipment rows that belong to a record.
     */
    @Autowired
    private SamplePreparationRecordEquipEntityService equipEntityService;

    /**
     * Reconciles and removes the sub rows that belong to a record.
     */
    @Autowired
    private SamplePreparationRecordSubEntityService subEntityService;

    @HussarTransactional
    @Override
    public SamplePreparationRecordAgg modify(SamplePreparationRecordAgg aggEntity) {
        // The aggregate is passed in as the parent entity. The entity that comes back supplies the
        // id that is written onto each child below.
        SamplePreparationRecordEntity records = entityService.modify(aggEntity);
        //保存制样设备记录
        if (aggEntity.getMakeRecordEquipList() != null) {
            aggEntity.getMakeRecordEquipList().forEach(recordEquips -> recordEquips.setRecordId(records.getId()));
            equipEntityService.tableSave(aggEntity.getId(), aggEntity.getMakeRecordEquipList());
        }
        // Only a null list skips this step. A non-null empty list still reaches tableSave, where
        // it is compared against the stored sub rows. In add, by contrast, empty lists are
        // skipped.
        if (aggEntity.getMakeRecordSubList() != null) {
            aggEntity.getMakeRecordSubList().forEach(recordSubs -> recordSubs.setRecordId(records.getId()));
            subEntityService.tableSave(aggEntity.getId(), aggEntity.getMakeRecordSubList());
        }
        // Returns the caller's aggregate, whose children now carry the record id, rather than the
        // entity returned by modify.
        return aggEntity;
    }

    @HussarTransactional
    @Override
    public SamplePreparationRecordAgg add(SamplePreparationRecordAgg aggEntity) {
        SamplePreparationRecordEntity records = entityService.add(aggEntity);
        // Null or empty child lists are skipped here, so adding a record without equipment makes
        // no call to the equipment service.
        if (ObjectUtil.isNotEmpty(aggEntity.getMakeRecordEquipList())) {
            aggEntity.getMakeRecordEquipList().forEach(recordEquips -> recordEquips.setRecordId(records.getId()));
            equipEntityService.tableSave(aggEntity.getId(), aggEntity.getMakeRecordEquipList());
        }
        if (ObjectUtil.isNotEmpty(aggEntity.getMakeRecordSubList())) {
            aggEntity.getMakeRecordSubList().forEach(recordSubs -> recordSubs.setRecordId(records.getId()));
            subEntityService.tableSave(aggEntity.getId(), aggEntity.getMakeRecordSubList());
        }
        return aggEntity;
    }

    @HussarTransactional
    @Override
    public int removeByIds(List<Long> ids) {
        //删除制样设备及子表记录
        equipEntityService.removeByRecordIds(ids);
        // Sub rows are removed after the equipment rows. Both are removed by record id, and both
        // before the parent rows.
        subEntityService.removeByRecordIds(ids);
        // Only the parent removal count is returned. The counts from the two child removals are
        // discarded.
        return entityService.removeByIds(ids);
    }
}
