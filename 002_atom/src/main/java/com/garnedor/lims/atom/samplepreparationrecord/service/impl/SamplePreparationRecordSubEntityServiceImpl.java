/*
 * Does the same job as the equipment service, for a record's sub rows. tableSave reads the rows
 * stored for the record id. It then derives add, update and delete lists from the stored and
 * incoming rows by entity id, and applies them as add, then modify, then remove by ids.
 * removeByRecordIds finds the rows for several record ids and removes them in one batch.
 * removeByIds, modifyBatch and addBatch pass straight through to the repository.
 */
package com.garnedor.lims.atom.samplepreparationrecord.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordSubEntityQuery;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordSubRepository;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordSubEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplepreparationrecord.samplePreparationRecordSubEntityService")
public class SamplePreparationRecordSubEntityServiceImpl implements SamplePreparationRecordSubEntityService {


    @Autowired
    private SamplePreparationRecordSubRepository repository;


    /**
     * Looks up stored sub rows by a single record id or by several record ids.
     */
    @Autowired
    private SamplePreparationRecordSubEntityQuery<SamplePreparationRecordSubEntity> query;

    /**
     * @param ids
     * @return int
     */
    @Override
    public int removeByIds(List<Long> ids) {
        // Forwards the ids unchanged. tableSave uses this method for the rows that fall into its
        // delete list.
        return repository.removeByIds(ids);
    }

    /**
     * 批量更新
     *
     * @param list
     * @return int
     */
    @Override
    public int modifyBatch(List<SamplePreparationRecordSubEntity> list) {
        return repository.modifyBatch(list);
    }

    @Override
    public void tableSave(Long recordId, List<SamplePreparationRecordSubEntity> recordSubEntityList) {
        // The rows stored for recordId are what the incoming list is compared with.
        List<SamplePreparationRecordSubEntity> list = query.findByRecordId(recordId);
        // Returns early only when both sides are empty. If just one side is empty, the three lists
        // are still derived and applied.
        if (ObjectUtil.isEmpty(recordSubEntityList) && ObjectUtil.isEmpty(list)) {
            return;
        }
        //根据id去除删除的数据
        List<SamplePreparationRecordSubEntity> deleteList = EntityUtil.idSubtract(list, recordSubEntityList);
        //根据id去除新增的数据
        List<SamplePreparationRecordSubEntity> addList = EntityUtil.idSubtract(recordSubEntityList, list);
        //根据id去取更新的数据
        List<SamplePreparationRecordSubEntity> modifyList = EntityUtil.idIntersection(recordSubEntityList, list);

        // Adds go first, then updates, then deletes. Each step is skipped when its list is empty.
        if (ObjectUtil.isNotEmpty(addList)) {
            addBatch(addList);
        }
        if (ObjectUtil.isNotEmpty(modifyList)) {
            modifyBatch(modifyList);
        }
        if (ObjectUtil.isNotEmpty(deleteList)) {
            // The repository deletes by id, so the entity list is mapped to its ids first.
            removeByIds(deleteList.stream().map(IDEntity::getId).collect(Collectors.toList()));
        }
    }

    /**
     * @param ids
     * @Description: 根据制样记录id批量删除
     */
    @Override
    public int removeByRecordIds(List<Long> ids) {
        // Collects the sub rows of all the given record ids in one query.
        List<SamplePreparationRecordSubEntity> list = query.findByRecordIds(ids);
        // If nothing is stored for these record ids, 0 is returned and removeBatch is skipped.
        if (ObjectUtil.isEmpty(list)) {
            return 0;
        }
        return repository.removeBatch(list);
    }

    /**
     * addBatch
     *
     * @param recordEquips
     * @return int
     */
    @Override
    public int addBatch(List<SamplePreparationRecordSubEntity> recordEquips) {
        // Passes the list on without checking it. tableSave calls this only when its add list is
        // non-empty.
        return repository.addBatch(recordEquips);
    }
}
