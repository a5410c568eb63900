/*
 * Forwards each CIAppItemAniQualLimitEntity add, modify and delete, single or batch, to its
 * repository, every method in a transaction declared to roll back on any Exception.
 * CIAppItemAniBOServiceImpl inserts the limit rows it has stamped with parent ids through this
 * service. It also deletes those rows here by the ids it looked up.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniQualLimitRepository;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniQualLimitEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托外检动植物-样品-项目-动植物-限量标准 附表1
 */
@Service("atom-inspectionform.CIAppItemAniQualLimitEntityServiceImpl")
public class CIAppItemAniQualLimitEntityServiceImpl
        implements CIAppItemAniQualLimitEntityService {

    /**
     * Only field; all calls delegate to it.
     */
    @Autowired
    private CIAppItemAniQualLimitRepository qualLimitRepository;

    /**
     * Hands back the same instance it received, not a reloaded copy.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppItemAniQualLimitEntity modify(
            CIAppItemAniQualLimitEntity cIAppItemAniQualLimitEntity) {
        qualLimitRepository.modify(cIAppItemAniQualLimitEntity);
        return cIAppItemAniQualLimitEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(
            List<CIAppItemAniQualLimitEntity> cIAppItemAniQualLimitEntities) {
        return qualLimitRepository.modifyBatch(cIAppItemAniQualLimitEntities);
    }

    /**
     * Rows reach here already carrying commId, sampleId, commItemId and commItemAniId from the
     * loop in CIAppItemAniBOServiceImpl.addBatch.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(
            List<CIAppItemAniQualLimitEntity> cIAppItemAniQualLimitEntities) {
        return qualLimitRepository.addBatch(cIAppItemAniQualLimitEntities);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppItemAniQualLimitEntity add(
            CIAppItemAniQualLimitEntity cIAppItemAniQualLimitEntity) {
        qualLimitRepository.add(cIAppItemAniQualLimitEntity);
        return cIAppItemAniQualLimitEntity;
    }

    /**
     * Takes row ids of this table, not parent ids; callers resolve those first through a query.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return qualLimitRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return qualLimitRepository.removeById(id);
    }
}
