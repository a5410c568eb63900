/*
 * Keeps the limit-level rows of scheme analysis items in line with an incoming list. Single-row
 * and batch writes each run in a rollback-on-exception transaction and go straight to the
 * repository. The query bean is used only for reads. mergeBatch loads the rows already stored
 * under the given scheme analysis ids and compares them with the incoming list by id. It then
 * sends the three resulting sets to modifyBath, removeByIds and addBatch. removeBySchemeAniIds
 * uses the same lookup to delete every row under those ids.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.atom.specificationindex.query.AniQualLimitLevelEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.AniQualLimitLevelRepository;
import com.garnedor.lims.atom.specificationindex.service.AniQualLimitLevelEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 分析项标准定量限/定性范围水平 -->> 校验项目-分析项-限量水平实现类
 * </p>
 *
 */
@Service("atom-specificationindex.AniQualLimitLevelEntityServiceImpl")
public class AniQualLimitLevelEntityServiceImpl implements AniQualLimitLevelEntityService {
    /**
     * Read side: fetches stored rows by scheme analysis id for the merge and bulk-delete paths.
     */
    @Autowired
    private AniQualLimitLevelEntityQuery aniQualLimitLevelEntityQuery;
    /**
     * Write side: every insert, update and delete in this class ends in a call to this repository.
     */
    @Autowired
    private AniQualLimitLevelRepository aniQualLimitLevelRepository;
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<AniQualLimitLevelEntity> aniQualLimitLevelEntitys) {
      return aniQualLimitLevelRepository.addBatch(aniQualLimitLevelEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return aniQualLimitLevelRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return aniQualLimitLevelRepository.removeById(id);

    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<AniQualLimitLevelEntity> aniQualLimitLevelEntitys) {
        // The interface method is named modifyBath, but it calls the repository's modifyBatch and
        // returns the repository's row count unchanged.
        return aniQualLimitLevelRepository.modifyBatch(aniQualLimitLevelEntitys);
    }
    @Override
    public void mergeBatch(List<AniQualLimitLevelEntity> aniQualLimitLevelEntities, List<Long> schemeAniIds) {
        // 根据分析项id 搜索所有的方案分析项 -->> 限量水平
        List<AniQualLimitLevelEntity> existingImpurity = this.aniQualLimitLevelEntityQuery.findBySchemeAnalysisIds(schemeAniIds);
        // id字段不为null 并且元数据库中的不存在的数据集
        List<AniQualLimitLevelEntity> removeEntities = EntityUtil.idSubtract(existingImpurity, aniQualLimitLevelEntities);
        // id字段为null 并且id存在的数据
        List<AniQualLimitLevelEntity> addImpurity = EntityUtil.idSubtract(aniQualLimitLevelEntities, existingImpurity);
        // id字段都 不为 null
        List<AniQualLimitLevelEntity> updateImpurity = new ArrayList<>(EntityUtil.idIntersection(aniQualLimitLevelEntities, existingImpurity));
        // Each branch is skipped when its set is empty, so the repository is never called with an
        // empty list. The order here is updates, then deletes, then inserts.
        if (CollectionUtil.isNotEmpty(updateImpurity)) {
            this.modifyBath(updateImpurity);
        }
        if (CollectionUtil.isNotEmpty(removeEntities)) {
            // The repository deletes by id alone, so the stored entities are reduced to their ids
            // before the call.
            List<Long> deleteIds = removeEntities.stream().map(IDEntity::getId).collect(Collectors.toList());
            this.removeByIds(deleteIds);
        }
        if (CollectionUtil.isNotEmpty(addImpurity)) {
            this.addBatch(addImpurity);
        }
    }

    @Override
    public int removeBySchemeAniIds(List<Long> schemeAniIds) {
        // An empty id list returns 0 without touching the query.
        if(CollectionUtil.isEmpty(schemeAniIds)){
            return 0;
        }
        List<AniQualLimitLevelEntity> impurityEntities = this.aniQualLimitLevelEntityQuery.findBySchemeAnalysisIds(schemeAniIds);
        // If no rows are stored under the ids, the result is also 0; for example, ids [5, 6] with
        // nothing stored returns 0.
        if(CollectionUtil.isEmpty(impurityEntities)){
            return 0;
        }
        // Otherwise every found row is deleted in one call. For example, three rows found give
        // three ids, and the repository's delete count is returned.
        List<Long> ids = impurityEntities.stream().map(IDEntity::getId).collect(Collectors.toList());
        return this.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public AniQualLimitLevelEntity modify(AniQualLimitLevelEntity aniQualLimitLevelEntity) {
        // Returns the same object it was given, not a row reloaded after the update.
        aniQualLimitLevelRepository.modify(aniQualLimitLevelEntity);
        return aniQualLimitLevelEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public AniQualLimitLevelEntity add(AniQualLimitLevelEntity aniQualLimitLevelEntity) {
        aniQualLimitLevelRepository.add(aniQualLimitLevelEntity);

        return aniQualLimitLevelEntity;
    }
}
