/*
 * Keeps a record's equipment rows in step with a list from the caller. tableSave loads the stored
 * rows for the record id and compares them with the incoming list by entity id. From that it
 * derives rows to add, rows to update and rows to remove, and applies them through this class's
 * own addBatch, modifyBatch and removeByIds, in that order. removeByRecordIds loads rows by record
 * ids and removes them as a batch. The remaining methods forward straight to the repository.
 */
package com.garnedor.lims.atom.samplepreparationrecord.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordEquipEntityQuery;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordEquipRepository;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordEquipEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplepreparationrecord.samplePreparationRecordEquipEntityService")
public class SamplePreparationRecordEquipEntityServiceImpl implements SamplePreparationRecordEquipEntityService{


    @Autowired
    private SamplePreparationRecordEquipRepository repository;

    /**
     * Query bean that reads stored equipment rows either by one record id or by a list of record
     * ids.
     */
    @Autowired
    private SamplePreparationRecordEquipEntityQuery<SamplePreparationRecordEquipEntity> query;

    @Override
    public void tableSave(Long recordId, List<SamplePreparationRecordEquipEntity> recordEquipEntityList) {
        // The current stored rows for recordId are the baseline that the incoming list is compared
        // against.
        List<SamplePreparationRecordEquipEntity> list = query.findByRecordId(recordId);
        // When nothing is stored and nothing is given, no lists are derived and the repository is
        // not called. If only one side is empty, the comparison still runs.
        if (ObjectUtil.isEmpty(recordEquipEntityList) && ObjectUtil.isEmpty(list)) {
            return;
        }
        //根据id去除删除的数据
        List<SamplePreparationRecordEquipEntity> deleteList = EntityUtil.idSubtract(list, recordEquipEntityList);
        //根据id去除新增的数据
        List<SamplePreparationRecordEquipEntity> addList = EntityUtil.idSubtract(recordEquipEntityList, list);
        //根据id去取更新的数据
        List<SamplePreparationRecordEquipEntity> modifyList = EntityUtil.idIntersection(recordEquipEntityList, list);

        // Each of the three writes runs only when its list has entries, so empty batches never
        // reach the repository. Adds run first, then updates, then deletes.
        if (ObjectUtil.isNotEmpty(addList)) {
            addBatch(addList);
        }
        if (ObjectUtil.isNotEmpty(modifyList)) {
            modifyBatch(modifyList);
        }
        if (ObjectUtil.isNotEmpty(deleteList)) {
            // removeByIds takes ids, so the entities to delete are first reduced to their getId
            // values.
            removeByIds(deleteList.stream().map(IDEntity::getId).collect(Collectors.toList()));
        }
    }

    /**
     * 批量逻辑删除
     *
     * @param ids ids
     * @return int
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    /**
     * @param recordIds recordIds
     * @return int
     * @Description: 根据制样记录id批量删除
     */
    @Override
    public int removeByRecordIds(List<Long> recordIds) {
        // Loads every equipment row that belongs to any of the given record ids.
        List<SamplePreparationRecordEquipEntity> list = query.findByRecordIds(recordIds);
        // If no rows belong to these record ids, 0 is returned without calling removeBatch.
        if (ObjectUtil.isEmpty(list)) {
            return 0;
        }
        // Deletes the loaded entities, so the count covers only the rows the query found.
        return repository.removeBatch(list);
    }

    /**
     * addBatch
     *
     * @param recordEquips recordEquips
     * @return int
     */
    @Override
    public int addBatch(List<SamplePreparationRecordEquipEntity> recordEquips) {
        // No empty check happens here. Inside this class, tableSave calls it only with a non-empty
        // list.
        return repository.addBatch(recordEquips);
    }

    @Override
    public int modifyBatch(List<SamplePreparationRecordEquipEntity> list) {
        return repository.modifyBatch(list);
    }
}
