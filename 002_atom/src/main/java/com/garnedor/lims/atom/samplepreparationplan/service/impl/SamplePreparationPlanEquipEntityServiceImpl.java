/*
 * Stores the equipment rows linked to preparation schemes. tableSave matches the stored rows of
 * one scheme to an incoming list by id: rows found only in the list are inserted, rows found on
 * both sides are updated, and stored rows missing from the list are deleted. removeBySchemeIds
 * clears all rows of several schemes at once.
 */
package com.garnedor.lims.atom.samplepreparationplan.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanEquipEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanEquipEntityRepository;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanEquipEntityService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 制备设施信息服务实现
 * </p>
 *
 */
@Service("atom-samplepreparationplan.SamplePreparationPlanEquipEntityServiceImpl")
public class SamplePreparationPlanEquipEntityServiceImpl implements SamplePreparationPlanEquipEntityService {

    @Autowired
    private SamplePreparationPlanEquipEntityRepository repository;

    @Autowired
    private SamplePreparationPlanEquipEntityQuery<SamplePreparationPlanEquipEntity> query;


    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    @Override
    public int removeBySchemeIds(List<Long> schemeIds) {
        // The rows are loaded first and deleted as entities; when none exist the method returns 0
        // without calling the repository.
        List<SamplePreparationPlanEquipEntity> schemeEquips = query.findBySchemeIds(schemeIds);
        if (ObjectUtil.isEmpty(schemeEquips)) {
            return 0;
        }
        return repository.removeBatch(schemeEquips);
    }

    @Override
    public int modifyBatch(List<SamplePreparationPlanEquipEntity> list) {
        return repository.modifyBatch(list);
    }

    /**
     * <p>
     * 制备表保存-自动先查询出其相关所有数据并分类出需要更新、删除、新增的数据
     * </p>
     */
    @Override
    public void tableSave(Long schemeId, List<SamplePreparationPlanEquipEntity> equipEntityList) {
        // The stored rows of this one scheme are the base that the incoming list is compared with.
        List<SamplePreparationPlanEquipEntity> oldEquips = query.findBySchemeId(schemeId);
        // There is nothing to do when neither the incoming list nor the stored rows hold any rows.
        if (ObjectUtil.isEmpty(equipEntityList) && ObjectUtil.isEmpty(oldEquips)) {
            return;
        }
        // With stored ids 1 and 2 and incoming ids 2 and 7, removed holds 1, added holds 7 and
        // common holds 2.
        List<SamplePreparationPlanEquipEntity> removedEquips = EntityUtil.idSubtract(oldEquips, equipEntityList);
        List<SamplePreparationPlanEquipEntity> addedEquips = EntityUtil.idSubtract(equipEntityList, oldEquips);
        List<SamplePreparationPlanEquipEntity> commonEquips = EntityUtil.idIntersection(equipEntityList, oldEquips);
        List<SamplePreparationPlanEquipEntity> allEquips = new ArrayList<>();
        allEquips.addAll(addedEquips);
        allEquips.addAll(commonEquips);
        // Inserts, updates and deletes run in that order, each only when its list is non-empty;
        // deletion goes by id through removeByIds rather than by entity.
        if (ObjectUtil.isNotEmpty(addedEquips)) {
            addBatch(addedEquips);
        }
        if (ObjectUtil.isNotEmpty(commonEquips)) {
            modifyBatch(commonEquips);
        }
        if (ObjectUtil.isNotEmpty(removedEquips)) {
            removeByIds(removedEquips.stream().map(SamplePreparationPlanEquipEntity::getId).collect(Collectors.toList()));
        }
    }

    @Override
    public int addBatch(List<SamplePreparationPlanEquipEntity> list) {
        return repository.addBatch(list);
    }
}
