/*
 * Forwards each CIAppAniQualLimitLevelEntity add, modify and delete call, single or batch,
 * straight to its repository, each inside a transaction declared to roll back on any Exception. It
 * is a Spring service registered under an explicit bean name and keeps no state besides the
 * repository. CIAppItemAniBOServiceImpl uses its addBatch and removeByIds for the level rows it
 * cascades.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;
import com.garnedor.lims.atom.inspectionform.repository.CIAppAniQualLimitLevelRepository;
import com.garnedor.lims.atom.inspectionform.service.CIAppAniQualLimitLevelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托外检动植物-样品-项目-动植物名字 附表2
 */
@Service("atom-inspectionform.CIAppAniQualLimitLevelEntityServiceImpl")
public class CIAppAniQualLimitLevelEntityServiceImpl
        implements CIAppAniQualLimitLevelEntityService {

    /**
     * The only collaborator; every method below delegates to it.
     */
    @Autowired
    private CIAppAniQualLimitLevelRepository qualLimitLevelRepository;

    /**
     * Returns the same object it was given rather than a fresh read, so callers see it as it stood
     * after the repository call.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppAniQualLimitLevelEntity add(
            CIAppAniQualLimitLevelEntity cIAppAniQualLimitLevelEntity) {
        qualLimitLevelRepository.add(cIAppAniQualLimitLevelEntity);
        return cIAppAniQualLimitLevelEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return qualLimitLevelRepository.removeById(id);
    }

    /**
     * The int result is the repository's, passed through unchanged.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(
            List<CIAppAniQualLimitLevelEntity> cIAppAniQualLimitLevelEntities) {
        return qualLimitLevelRepository.addBatch(cIAppAniQualLimitLevelEntities);
    }

    /**
     * Like add, hands back the argument itself.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppAniQualLimitLevelEntity modify(
            CIAppAniQualLimitLevelEntity cIAppAniQualLimitLevelEntity) {
        qualLimitLevelRepository.modify(cIAppAniQualLimitLevelEntity);
        return cIAppAniQualLimitLevelEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(
            List<CIAppAniQualLimitLevelEntity> cIAppAniQualLimitLevelEntities) {
        return qualLimitLevelRepository.modifyBatch(cIAppAniQualLimitLevelEntities);
    }

    /**
     * Takes row ids of this table; CIAppItemAniBOServiceImpl first resolves them from parent ids
     * through a query.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return qualLimitLevelRepository.removeByIds(ids);
    }
}
