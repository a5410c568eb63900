/*
 * Keeps a sample preparation scheme and its equipment, user and sample-type rows together as one
 * aggregate. Removal deletes the three kinds of child rows by scheme id and then deletes the
 * scheme rows. Add stores the scheme first so that its generated id can be written onto every
 * child. Modify updates the scheme and then brings each child list in line with what is stored.
 * Every public method carries @HussarTransactional, and the child services are reached only
 * through operations keyed by scheme id.
 */
package com.garnedor.lims.atom.samplepreparationplan.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.samplepreparationplan.cnst.SchemeErrorEnum;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanTypeEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanAggService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanEntityService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanEquipEntityService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanTypeEntityService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanUserEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品制备方案聚合服务实现
 * </p>
 *
 */
@Service("atom-samplepreparationplan.SamplePreparationPlanAggServiceImpl")
public class SamplePreparationPlanAggServiceImpl implements SamplePreparationPlanAggService {

    /**
     * Only add uses this, to find stored type rows that already claim one of the incoming sample
     * types.
     */
    @Autowired
    private SamplePreparationPlanTypeEntityQuery<SamplePreparationPlanTypeEntity> typeQuery;

    @Autowired
    private SamplePreparationPlanEntityService entityService;

    @Autowired
    private SamplePreparationPlanUserEntityService userService;

    @Autowired
    private SamplePreparationPlanTypeEntityService typeService;

    @Autowired
    private SamplePreparationPlanEquipEntityService equipService;

    @Override
    @HussarTransactional
    public int removeByIds(List<Long> ids) {
        // Child rows are removed first, each kind looked up by scheme id; the returned count
        // covers only the scheme rows removed by the last call, not the children.
        equipService.removeBySchemeIds(ids);
        userService.removeBySchemeIds(ids);
        typeService.removeBySchemeIds(ids);
        return entityService.removeByIds(ids);
    }

    @Override
    @HussarTransactional
    public SamplePreparationPlanAgg add(SamplePreparationPlanAgg samplePrepSchemeAgg) {
        // The aggregate is passed in as the scheme entity, and the returned entity supplies the
        // generated id that every child row is linked to.
        SamplePreparationPlanEntity schemeEntity = entityService.add(samplePrepSchemeAgg);
        final Long id = schemeEntity.getId();
        // A null or empty child list is skipped, so a scheme can be added with no equipment, users
        // or types.
        if (ObjectUtil.isNotEmpty(samplePrepSchemeAgg.getEquipList())) {
            samplePrepSchemeAgg.getEquipList().forEach(makeEquip -> {
                makeEquip.setSchemeId(schemeEntity.getId());
            });
            // tableSave compares this list with the rows already stored under the new id.
            equipService.tableSave(id, samplePrepSchemeAgg.getEquipList());
        }
        if (ObjectUtil.isNotEmpty(samplePrepSchemeAgg.getUserList())) {
            samplePrepSchemeAgg.getUserList().forEach(makeUser -> {
                makeUser.setSchemeId(schemeEntity.getId());
            });
            userService.tableSave(id, samplePrepSchemeAgg.getUserList());
        }
        if (ObjectUtil.isNotEmpty(samplePrepSchemeAgg.getTypeList())) {
            // A sample type may belong to only one scheme. If any stored type row carries one of
            // the incoming type ids, add fails: incoming types 3 and 5 with a stored row for type
            // 5 throw UNIQUE_TYPE_TO_UNIQUE_SCHEME. The check runs after equipment and users have
            // been saved, so those writes come before the exception.
            List<Long> typeIds = samplePrepSchemeAgg.getTypeList().stream().map(SamplePreparationPlanTypeEntity::getTypeId).collect(Collectors.toList());
            List<SamplePreparationPlanTypeEntity> typeEntities = typeQuery.findBySampleTypeIds(typeIds);
            if (ObjectUtil.isNotEmpty(typeEntities)) {
                throw new SystemRuntimeException(SchemeErrorEnum.UNIQUE_TYPE_TO_UNIQUE_SCHEME);
            }
            samplePrepSchemeAgg.getTypeList().forEach(makeType -> {
                makeType.setSchemeId(schemeEntity.getId());
            });
            // Types are inserted directly rather than compared with stored rows, because the check
            // above has just found no stored row for any of these type ids.
            typeService.addBatch(samplePrepSchemeAgg.getTypeList());
        }
        // Returns the same aggregate that was passed in, with schemeId set on each child row.
        return samplePrepSchemeAgg;
    }

    @Override
    @HussarTransactional
    public SamplePreparationPlanAgg modify(SamplePreparationPlanAgg samplePrepSchemeAgg) {
        // The scheme id comes from the incoming aggregate, so it must name an existing scheme. All
        // three child lists are used directly below, so each must be non-null, even when empty.
        entityService.modify(samplePrepSchemeAgg);
        samplePrepSchemeAgg.getEquipList().forEach(makeEquip -> {
            makeEquip.setSchemeId(samplePrepSchemeAgg.getId());
        });
        equipService.tableSave(samplePrepSchemeAgg.getId(), samplePrepSchemeAgg.getEquipList());
        samplePrepSchemeAgg.getUserList().forEach(makeUser -> {
            makeUser.setSchemeId(samplePrepSchemeAgg.getId());
        });
        userService.tableSave(samplePrepSchemeAgg.getId(), samplePrepSchemeAgg.getUserList());

        samplePrepSchemeAgg.getTypeList().forEach(makeType -> {
            makeType.setSchemeId(samplePrepSchemeAgg.getId());
        });
        // Types are only added or removed by id, never updated, and this path has no
        // one-scheme-per-type check like the one in add.
        typeService.addOrRemoveSchemeType(samplePrepSchemeAgg.getId(), samplePrepSchemeAgg.getTypeList());
        return samplePrepSchemeAgg;
    }
}
