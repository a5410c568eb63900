/*
 * Stores the sample-type rows that tie types to preparation schemes. addOrRemoveSchemeType matches
 * one scheme's stored rows to an incoming list by id, inserting rows found only in the list and
 * deleting stored rows absent from it. Rows on both sides are left untouched. removeBySchemeIds
 * clears the rows of several schemes.
 */
package com.garnedor.lims.atom.samplepreparationplan.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanTypeEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanTypeEntityRepository;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanTypeEntityService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 制备方案样品类别服务实现
 * </p>
 *
 */
@Service("atom-samplepreparationplan.SamplePreparationPlanTypeEntityServiceImpl")
public class SamplePreparationPlanTypeEntityServiceImpl  implements SamplePreparationPlanTypeEntityService {

    @Autowired
    private SamplePreparationPlanTypeEntityQuery<SamplePreparationPlanTypeEntity> query;

    @Autowired
    private SamplePreparationPlanTypeEntityRepository repository;

    @Override
    public int removeBySchemeIds(List<Long> schemeIdList) {
        // The rows are loaded and then deleted as entities; if none exist it returns 0 without
        // calling the repository.
        List<SamplePreparationPlanTypeEntity> schemeTypes = query.findBySchemeIds(schemeIdList);
        if (ObjectUtil.isEmpty(schemeTypes)) {
            return 0;
        }
        return repository.removeBatch(schemeTypes);
    }

    @Override
    public int addBatch(List<SamplePreparationPlanTypeEntity> schemeTypeList) {
        return repository.addBatch(schemeTypeList);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    @Override
    public void addOrRemoveSchemeType(Long schemeId, List<SamplePreparationPlanTypeEntity> schemeTypeList) {
        // The stored type rows of this scheme are the base for the comparison.
        List<SamplePreparationPlanTypeEntity> oldTypes = query.findBySchemeId(schemeId);
        // It returns early when neither side has rows.
        if (ObjectUtil.isEmpty(schemeTypeList) && ObjectUtil.isEmpty(oldTypes)) {
            return;
        }
        // With stored ids 4 and 6 and incoming ids 6 and 9, removed holds 4 and added holds 9,
        // while 6 is left as stored.
        List<SamplePreparationPlanTypeEntity> removedTypes = EntityUtil.idSubtract(oldTypes, schemeTypeList);
        List<SamplePreparationPlanTypeEntity> addedTypes = EntityUtil.idSubtract(schemeTypeList, oldTypes);
        // Inserts run before deletes, and deletion goes by id; unlike the equipment and user
        // tableSave, no update step runs for rows on both sides.
        if (ObjectUtil.isNotEmpty(addedTypes)) {
            addBatch(addedTypes);
        }
        if (ObjectUtil.isNotEmpty(removedTypes)) {
            removeByIds(removedTypes.stream().map(SamplePreparationPlanTypeEntity::getId).collect(Collectors.toList()));
        }
    }
}
