/*
 * Maintains the standard quantitation-limit and qualitative-range rows of scheme analysis items.
 * The single-row and batch methods each open a rollback-on-exception transaction and delegate to
 * the repository. The query bean supplies the rows currently stored under a set of scheme analysis
 * ids. mergeBatch compares those rows with the caller's list by id and turns the comparison into
 * updates, deletes and inserts. removeBySchemeAniIds deletes every row found by the same lookup.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.atom.specificationindex.query.AniStdQualLimitEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.AniStdQualLimitRepository;
import com.garnedor.lims.atom.specificationindex.service.AniStdQualLimitEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务实现类，分析限定性范围
 * </p>
 *
 */
@Service("atom-specificationindex.AniStdQualLimitEntityServiceImpl")
public class AniStdQualLimitEntityServiceImpl implements AniStdQualLimitEntityService {
    /**
     * Used only for lookups by scheme analysis id, in mergeBatch and removeBySchemeAniIds.
     */
    @Autowired
    private AniStdQualLimitEntityQuery aniStdQualLimitEntityQuery;
    /**
     * Target of every write this class performs.
     */
    @Autowired
    private AniStdQualLimitRepository aniStdQualLimitRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return aniStdQualLimitRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public AniStdQualLimitEntity modify(AniStdQualLimitEntity aniStdQualLimitEntity) {
        // The argument itself is returned after the repository call, so callers get back their own
        // instance.
        aniStdQualLimitRepository.modify(aniStdQualLimitEntity);
        return aniStdQualLimitEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public AniStdQualLimitEntity add(AniStdQualLimitEntity aniStdQualLimitEntity) {
        aniStdQualLimitRepository.add(aniStdQualLimitEntity);
        return aniStdQualLimitEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return aniStdQualLimitRepository.removeById(id);
    }

    /**
     * The stored rows are the baseline. Incoming rows are matched against them only through their
     * ids, and the scheme analysis ids only limit which stored rows are loaded.
     */
    @Override
    public void mergeBatch(List<AniStdQualLimitEntity> aniStdQualLimitEntities, List<Long> schemeAniIds) {
        // 根据分析项id 搜索所有的方案分析项 -->> 分析标准定量限
        List<AniStdQualLimitEntity> existingImpurity = this.aniStdQualLimitEntityQuery.findBySchemeAnalysisIds(schemeAniIds);
        // id字段不为null 并且元数据库中的不存在的数据集
        List<AniStdQualLimitEntity> removeEntities = EntityUtil.idSubtract(existingImpurity, aniStdQualLimitEntities);
        // id字段为null 并且id存在的数据
        List<AniStdQualLimitEntity> addImpurity = EntityUtil.idSubtract(aniStdQualLimitEntities, existingImpurity);
        // id字段都 不为 null
        List<AniStdQualLimitEntity> updateImpurity = new ArrayList<>(EntityUtil.idIntersection(aniStdQualLimitEntities, existingImpurity));
        // Empty sets are skipped so no empty batch reaches the repository. Updates run before
        // deletes, and inserts run last.
        if (CollectionUtil.isNotEmpty(updateImpurity)) {
            this.modifyBath(updateImpurity);
        }
        if (CollectionUtil.isNotEmpty(removeEntities)) {
            // Only ids are passed on; the other fields of the rows being deleted are not used.
            List<Long> deleteIds = removeEntities.stream().map(IDEntity::getId).collect(Collectors.toList());
            this.removeByIds(deleteIds);
        }
        if (CollectionUtil.isNotEmpty(addImpurity)) {
            this.addBatch(addImpurity);
        }
    }

    @Override
    public int removeBySchemeAniIds(List<Long> schemeAniIds) {
        // Returns 0 at once for an empty id list, before any query is run.
        if(CollectionUtil.isEmpty(schemeAniIds)){
            return 0;
        }
        List<AniStdQualLimitEntity> impurityEntities = this.aniStdQualLimitEntityQuery.findBySchemeAnalysisIds(schemeAniIds);
        // Returns 0 as well when the lookup finds no stored rows.
        if(CollectionUtil.isEmpty(impurityEntities)){
            return 0;
        }
        // For example, two stored rows give two ids, and the count returned is whatever the
        // repository's removeByIds reports.
        List<Long> ids = impurityEntities.stream().map(IDEntity::getId).collect(Collectors.toList());
        return this.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<AniStdQualLimitEntity> aniStdQualLimitEntitys) {
        // Note the interface spelling modifyBath; it passes through to the repository's
        // modifyBatch.
        return aniStdQualLimitRepository.modifyBatch(aniStdQualLimitEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<AniStdQualLimitEntity> aniStdQualLimitEntitys) {
        return aniStdQualLimitRepository.addBatch(aniStdQualLimitEntitys);
    }
}
