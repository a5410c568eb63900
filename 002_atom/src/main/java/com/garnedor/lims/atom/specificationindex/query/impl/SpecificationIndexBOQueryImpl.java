/*
 * Builds full specification scheme objects from sample type ids in two hops: sample-type link rows
 * give scheme ids, then the scheme rows are loaded, either all of them or only those in effect.
 * Both public methods pass the scheme rows to packBOS, which runs one batched query per child kind
 * for all schemes at once and groups the results by scheme id. Test items come from
 * SpecificationIndexItemBOQuery, so each scheme arrives with its items already carrying their
 * analyses and limits.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexBO;
import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexItemBO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeCustomerRelDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemePurposeDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeSampleTypeDO;
import com.garnedor.lims.atom.specificationindex.query.SchemeCustomerRelEntityQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemePurposeEntityQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeSampleTypeQuery;
import com.garnedor.lims.atom.specificationindex.query.SpecificationIndexBOQuery;
import com.garnedor.lims.atom.specificationindex.query.SpecificationIndexItemBOQuery;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 规格方案数据查询BO实现类
 */
@Repository("atom-specificationindex.SpecificationIndexBOQueryImpl")
public class SpecificationIndexBOQueryImpl implements SpecificationIndexBOQuery {
    @Autowired
    private SchemeQuery schemeQuery;

    /**
     * Used in both directions: sample type ids to scheme links in the public methods, and scheme
     * ids to links in packBOS.
     */
    @Autowired
    private SchemeSampleTypeQuery schemeSampleTypeQuery;

    @Autowired
    private SchemePurposeEntityQuery schemePurposeEntityQuery;

    @Autowired
    private SchemeCustomerRelEntityQuery schemeCustomerRelEntityQuery;

    @Autowired
    private SpecificationIndexItemBOQuery specificationIndexItemBOQuery;

    /**
     * 通过样品形态主键id查询
     *
     * @param sampleTypeIds
     * @return
     */
    @Override
    public List<SpecIndexBO> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // A null list fails the assertion with the shared illegal-parameter error, while an empty
        // list is a valid request that returns an empty result without any query.
        Assert.notNull(sampleTypeIds, FailureUtil.illegalParamSupplier());
        if (HussarUtils.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }

        // Sample type ids resolve to scheme ids through the link rows, so a scheme tied to several
        // requested types appears in several rows; e.g. types [5,7] may link to schemes 10, 10 and
        // 11.
        List<SchemeSampleTypeDO> schemeSampleTypeDOS = schemeSampleTypeQuery.findBySampleTypeIds(sampleTypeIds);
        List<Long> ids = CollectionUtil.map(schemeSampleTypeDOS, SchemeSampleTypeDO::getSchemeId, true);
        // The rows go to packBOS even when none were found; in that case the item lookup there
        // returns early on its empty id list.
        List<SchemeDO> schemeDOS = schemeQuery.findByIds(ids);
        return packBOS(schemeDOS);
    }

    /**
     * 根据形态id 查询当前有效的规格方案信息
     *
     * @param sampleTypeIds
     * @return
     */
    @Override
    public List<SpecIndexBO> findTakeEffectBySampleTypeIds(List<Long> sampleTypeIds) {
        Assert.notNull(sampleTypeIds, FailureUtil.illegalParamSupplier());
        if (HussarUtils.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }

        List<SchemeSampleTypeDO> schemeSampleTypeDOS = schemeSampleTypeQuery.findBySampleTypeIds(sampleTypeIds);
        List<Long> ids = CollectionUtil.map(schemeSampleTypeDOS, SchemeSampleTypeDO::getSchemeId, true);
        List<SchemeDO> schemeDOS = schemeQuery.findTakeEffectSchemeByIds(ids);
        // Returning here spares packBOS its batched child lookups when none of the linked schemes
        // is in effect.
        if (HussarUtils.isEmpty(schemeDOS)) {
            return Collections.emptyList();
        }
        return packBOS(schemeDOS);
    }

    /**
     * Attaches children with one query per child kind rather than one per scheme, so this method
     * issues four child queries however many schemes are passed.
     */
    private List<SpecIndexBO> packBOS(List<SchemeDO> schemeDOS){
        List<Long> schemeIds = CollectionUtil.map(schemeDOS, IDDO::getId, true);
        List<SchemePurposeDO> schemePurposeDOS = schemePurposeEntityQuery.findBySchemeIds(schemeIds);
        // Groups purpose rows by scheme id: rows for schemes 10, 10 and 11 give {10: two rows, 11:
        // one row}; a scheme with no purposes gets no key.
        Map<Long, List<SchemePurposeDO>> schemePurposeMap = IterUtil.toListMap(schemePurposeDOS, SchemePurposeDO::getSchemeId);
        List<SchemeCustomerRelDO> schemeCustomerRelDOS = schemeCustomerRelEntityQuery.findBySchemeIds(schemeIds);
        Map<Long, List<SchemeCustomerRelDO>> schemeCustomerRelMap = IterUtil.toListMap(schemeCustomerRelDOS, SchemeCustomerRelDO::getSchemeId);
        List<SchemeSampleTypeDO> schemeSampleTypeDOS = schemeSampleTypeQuery.findBySchemeIds(schemeIds);
        Map<Long, List<SchemeSampleTypeDO>> schemeSampleTypeMap = IterUtil.toListMap(schemeSampleTypeDOS, SchemeSampleTypeDO::getSchemeId);
        List<SpecIndexItemBO> specIndexItemBOS = specificationIndexItemBOQuery.findBySpecificationIndexIds(schemeIds);
        // SchemeItemDO::getSchemeId applies to the item objects because SpecIndexItemBO is a
        // SchemeItemDO subtype, so items are grouped by owning scheme like the plain rows above.
        Map<Long, List<SpecIndexItemBO>> schemeItemMap = IterUtil.toListMap(specIndexItemBOS, SchemeItemDO::getSchemeId);
        return schemeDOS.stream()
                .map(schemeDO -> {
                    SpecIndexBO specIndexBO = BeanUtil.copy(schemeDO, SpecIndexBO.class);
                    Long id = schemeDO.getId();
                    // A scheme without a matching key receives no list (Map.get gives null for a
                    // missing key) rather than an empty one, so callers may see null children.
                    specIndexBO.setSpecIndexPurposes(schemePurposeMap.get(id));
                    specIndexBO.setSpecIndexCustomerRels(schemeCustomerRelMap.get(id));
                    specIndexBO.setSpecIndexSampleTypes(schemeSampleTypeMap.get(id));
                    specIndexBO.setSpecIndexItems(schemeItemMap.get(id));
                    return specIndexBO;
                })
                .collect(Collectors.toList());
    }
}
