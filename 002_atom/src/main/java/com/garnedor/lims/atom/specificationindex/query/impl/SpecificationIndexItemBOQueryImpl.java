/*
 * Assembles specification test items into a three-level tree: each item gets its verification
 * methods and analysis rows, and each analysis row gets its standard quality limits and limit
 * levels. Both public methods load the item rows and pass them to packBOS, which issues one
 * batched query per child kind and groups results by parent id. Analysis rows must be fetched
 * before the two limit queries, because their ids are the keys for those queries.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexAniBO;
import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexItemBO;
import com.garnedor.lims.atom.specificationindex.model.po.AniQualLimitLevelDO;
import com.garnedor.lims.atom.specificationindex.model.po.AniStdQualLimitDO;
import com.garnedor.lims.atom.specificationindex.model.po.ItemVerifyMethodDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeAnalysisDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemDO;
import com.garnedor.lims.atom.specificationindex.query.AniQualLimitLevelEntityQuery;
import com.garnedor.lims.atom.specificationindex.query.AniStdQualLimitEntityQuery;
import com.garnedor.lims.atom.specificationindex.query.ItemVerifyMethodEntityQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeAnalysisQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemQuery;
import com.garnedor.lims.atom.specificationindex.query.SpecificationIndexItemBOQuery;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 规格检测项数据查询BO实现类
 */
@Repository("atom-specificationindex.SpecificationIndexItemBOQueryImpl")
public class SpecificationIndexItemBOQueryImpl implements SpecificationIndexItemBOQuery {
    @Autowired
    private SchemeItemQuery schemeItemQuery;

    @Autowired
    private ItemVerifyMethodEntityQuery itemVerifyMethodEntityQuery;

    @Autowired
    private SchemeAnalysisQuery schemeAnalysisQuery;

    @Autowired
    private AniStdQualLimitEntityQuery aniStdQualLimitEntityQuery;

    @Autowired
    private AniQualLimitLevelEntityQuery aniQualLimitLevelEntityQuery;
    /**
     * 通过主键ids查询
     *
     * @param ids
     * @return
     */
    @Override
    public List<SpecIndexItemBO> findByIds(List<Long> ids) {
        // Null is rejected with the shared illegal-parameter error; an empty list returns an empty
        // result before any query.
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        List<SchemeItemDO> schemeItemDOS = schemeItemQuery.findByIds(ids);
        return packBOS(schemeItemDOS);
    }

    /**
     * 根据方案ids 查询规格检测项数据
     *
     * @param specificationIndexIds
     * @return
     */
    @Override
    public List<SpecIndexItemBO> findBySpecificationIndexIds(List<Long> specificationIndexIds) {
        Assert.notNull(specificationIndexIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(specificationIndexIds)) {
            return Collections.emptyList();
        }
        // Called by SpecificationIndexBOQueryImpl with scheme ids, so each scheme's items come
        // back complete with verification methods, analyses and limits.
        List<SchemeItemDO> schemeItemDOS = schemeItemQuery.findBySchemeIds(specificationIndexIds);
        return packBOS(schemeItemDOS);
    }
    /**
     * Four batched queries run however many items are given: methods and analyses keyed by item
     * ids, then both limit kinds keyed by the analysis ids collected from the analysis query.
     */
    private List<SpecIndexItemBO> packBOS(List<SchemeItemDO> schemeItemDOS){
        List<Long> schemeItemIds = CollectionUtil.map(schemeItemDOS, IDDO::getId, true);
        List<ItemVerifyMethodDO> itemVerifyMethodDOS = itemVerifyMethodEntityQuery.findBySchemeItemIds(schemeItemIds);
        // Groups verification methods by item id; e.g. methods for items 3, 3 and 4 give {3: two
        // methods, 4: one method}.
        Map<Long, List<ItemVerifyMethodDO>> itemVerifyMethodMap = IterUtil.toListMap(itemVerifyMethodDOS, ItemVerifyMethodDO::getSchemeItemId);
        List<SchemeAnalysisDO> schemeAnalysisDOS = schemeAnalysisQuery.findBySchemeItemIds(schemeItemIds);
        Map<Long, List<SchemeAnalysisDO>> schemeAnalysisMap = IterUtil.toListMap(schemeAnalysisDOS, SchemeAnalysisDO::getSchemeItemId);
        // Analysis ids are gathered across all items at once, so each limit query covers every
        // item in a single call.
        List<Long> schemeAnalysisIds = CollectionUtil.map(schemeAnalysisDOS, IDDO::getId, true);
        List<AniStdQualLimitDO> aniStdQualLimitDOS = aniStdQualLimitEntityQuery.findBySchemeAnalysisIds(schemeAnalysisIds);
        // Limits are keyed by getSchemeAniId, which packSpecificationIndexAniBOS matches against
        // each analysis object's id.
        Map<Long, List<AniStdQualLimitDO>> aniStdQualLimitMap = IterUtil.toListMap(aniStdQualLimitDOS, AniStdQualLimitDO::getSchemeAniId);
        List<AniQualLimitLevelDO> aniQualLimitLevelDOS = aniQualLimitLevelEntityQuery.findBySchemeAnalysisIds(schemeAnalysisIds);
        Map<Long, List<AniQualLimitLevelDO>> aniQualLimitLevelMap = IterUtil.toListMap(aniQualLimitLevelDOS, AniQualLimitLevelDO::getSchemeAniId);
        // Items are property copies of the rows in row order, and each copy's id is the key used
        // for the child map lookups below.
        List<SpecIndexItemBO> specIndexItemBOS = BeanUtil.copy(schemeItemDOS, SpecIndexItemBO.class);
        for (SpecIndexItemBO specIndexItemBO : specIndexItemBOS) {
            // An item with no analysis rows passes an absent list (Map.get gives null for a
            // missing key) to packSpecificationIndexAniBOS; an item with no methods likewise gets
            // no list.
            specIndexItemBO.setSpecIndexAnis(packSpecificationIndexAniBOS(schemeAnalysisMap.get(specIndexItemBO.getId()), aniStdQualLimitMap, aniQualLimitLevelMap));
            specIndexItemBO.setItemVerifyMethods(itemVerifyMethodMap.get(specIndexItemBO.getId()));
        }
        return specIndexItemBOS;
    }

    /**
     * Turns one item's analysis rows into objects and attaches each one's limits and levels from
     * maps built once for all items, so no query runs here.
     */
    private List<SpecIndexAniBO> packSpecificationIndexAniBOS(List<SchemeAnalysisDO> schemeAnalysisDOS,
                                                              Map<Long, List<AniStdQualLimitDO>> aniStdQualLimitMap,
                                                              Map<Long, List<AniQualLimitLevelDO>> aniQualLimitLevelMap){
        List<SpecIndexAniBO> specIndexAniBOS = BeanUtil.copy(schemeAnalysisDOS, SpecIndexAniBO.class);
        for (SpecIndexAniBO specIndexAniBO : specIndexAniBOS) {
            // An analysis with no limits or levels has no map key and receives no list rather than
            // an empty one.
            specIndexAniBO.setAniStdQualLimits(aniStdQualLimitMap.get(specIndexAniBO.getId()));
            specIndexAniBO.setAniQualLimitLevels(aniQualLimitLevelMap.get(specIndexAniBO.getId()));
        }
        return specIndexAniBOS;
    }
}
