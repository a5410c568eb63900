/*
 * Stores the user rows linked to preparation schemes. tableSave matches one scheme's stored rows
 * to an incoming list by id: rows found only in the list are inserted, rows on both sides are
 * updated with the batch modify, and stored rows absent from the list are deleted.
 * removeBySchemeIds deletes every row of several schemes.
 */
package com.garnedor.lims.atom.samplepreparationplan.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanUserEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanUserEntityRepository;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanUserEntityService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 制备方案用户关系服务实现
 * </p>
 *
 */
@Service("atom-samplepreparationplan.SamplePreparationPlanUserEntityServiceImpl")
public class SamplePreparationPlanUserEntityServiceImpl implements SamplePreparationPlanUserEntityService {

    @Autowired
    private SamplePreparationPlanUserEntityQuery<SamplePreparationPlanUserEntity> query;

    @Autowired
    private SamplePreparationPlanUserEntityRepository repository;

    @Override
    public int removeBySchemeIds(List<Long> schemeIds) {
        // The matching rows are fetched first and deleted as entities; when there are none it
        // returns 0 and the repository is not called.
        List<SamplePreparationPlanUserEntity> schemeUsers = query.findBySchemeIds(schemeIds);
        if (ObjectUtil.isEmpty(schemeUsers)) {
            return 0;
        }
        return repository.removeBatch(schemeUsers);
    }

    @Override
    public int modifyBatch(List<SamplePreparationPlanUserEntity> list) {
        return repository.modifyBatch(list);
    }

    @Override
    public void tableSave(Long schemeId, List<SamplePreparationPlanUserEntity> userEntityList) {
        // The rows currently stored for this scheme are what the incoming list is compared with.
        List<SamplePreparationPlanUserEntity> oldUsers = query.findBySchemeId(schemeId);
        // It returns at once when the incoming list and the stored rows are both empty.
        if (ObjectUtil.isEmpty(userEntityList) && ObjectUtil.isEmpty(oldUsers)) {
            return;
        }
        // With stored ids 10 and 11 and incoming ids 11 and 12, removedUsers holds 10, addedUsers
        // holds 12 and commonUsers holds 11.
        List<SamplePreparationPlanUserEntity> removedUsers = EntityUtil.idSubtract(oldUsers, userEntityList);
        List<SamplePreparationPlanUserEntity> addedUsers = EntityUtil.idSubtract(userEntityList, oldUsers);
        List<SamplePreparationPlanUserEntity> commonUsers = EntityUtil.idIntersection(userEntityList, oldUsers);
        List<SamplePreparationPlanUserEntity> allUsers = new ArrayList<>();
        allUsers.addAll(addedUsers);
        allUsers.addAll(commonUsers);
        // Inserts come first, then updates, then deletes by id, and each step runs only when its
        // list is non-empty.
        if (ObjectUtil.isNotEmpty(addedUsers)) {
            addBatch(addedUsers);
        }
        if (ObjectUtil.isNotEmpty(commonUsers)) {
            modifyBatch(commonUsers);
        }
        if (ObjectUtil.isNotEmpty(removedUsers)) {
            removeByIds(removedUsers.stream().map(SamplePreparationPlanUserEntity::getId).collect(Collectors.toList()));
        }
    }

    @Override
    public int addBatch(List<SamplePreparationPlanUserEntity> list) {
        return repository.addBatch(list);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }
}
