/*
 * Assembles retention scheme results from three injected query beans and never reads the
 * repositories directly. One path starts from sample type ids, goes through the link rows to
 * scheme ids, loads those schemes and keeps only those with an item for the given stage code. The
 * other path loads one scheme by id and builds an aggregate holding the scheme's properties, its
 * items and its sample type links.
 */
package com.garnedor.lims.atom.sampleretentionplan.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.sampleretentionplan.cnst.ReteSchemeErrorEnum;
import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeItemEntityQuery;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeSampleTypeQuery;
import com.garnedor.lims.atom.sampleretentionplan.query.SampleRetentionSchemeAggQuery;
import com.garnedor.lims.atom.sampleretentionplan.query.SampleRetentionSchemeQuery;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 留样计划方案聚合根查询
 * </p>
 */
@Service("atom-sampleretentionplan.SampleRetentionSchemeAggQueryImpl")
public class SampleRetentionSchemeAggQueryImpl implements SampleRetentionSchemeAggQuery {

    /**
     * The query beans are declared as raw types, so results such as findById come back untyped and
     * must be cast to the entity class.
     */
    @Resource
    private ReteSchemeItemEntityQuery reteSchemeItemEntityQuery;

    @Resource
    private SampleRetentionSchemeQuery sampleRetentionSchemeQuery;

    @Resource
    private ReteSchemeSampleTypeQuery reteSchemeSampleTypeQuery;

    @Override
    public List<SampleRetentionSchemeEntity> findBySampleTypeAndStage(List<Long> sampleTypeId, String stageCode) {

        // A null sampleTypeId list fails inside findBySampleTypeIds. An empty one yields no links
        // and therefore no scheme ids.
        List<ReteSchemeSampleTypeEntity> reteSchemeSampleTypeList = reteSchemeSampleTypeQuery.findBySampleTypeIds(sampleTypeId);
        List<Long> reteSchemeIds = reteSchemeSampleTypeList.stream().map(ReteSchemeSampleTypeEntity::getReteSchemeId).collect(Collectors.toList());

        // The link rows only supply scheme ids, and the scheme rows themselves are loaded here by
        // those ids.
        List<SampleRetentionSchemeEntity> reteSchemeEntityList = sampleRetentionSchemeQuery.findByIds(reteSchemeIds);
        // When no scheme rows come back, that list is returned as is and no item query runs.
        if(CollectionUtil.isEmpty(reteSchemeEntityList)){
            return reteSchemeEntityList;
        }

        List<Long> reteIds = reteSchemeEntityList.stream().map(SampleRetentionSchemeEntity::getId).collect(Collectors.toList());
        // The items of every loaded scheme are fetched in one query, not one query per scheme.
        List<RetentionSchemeItemEntity> reteSchemeStageList = reteSchemeItemEntityQuery.findByReteSchemeIds(reteIds);
        if(CollectionUtil.isEmpty(reteSchemeStageList)){
           // Schemes that exist but have no items at all raise SCHEME_STAGE_ISNULL instead of
           // producing an empty result.
           throw new SystemRuntimeException(ReteSchemeErrorEnum.SCHEME_STAGE_ISNULL);
        }
        //过滤出条件符合的
        List<Long> schemeIds = reteSchemeStageList.stream()
                .filter(it -> StringUtil.equals(it.getStageCode(),stageCode))
                .map(RetentionSchemeItemEntity::getReteSchemeId).distinct().collect(Collectors.toList());

        // Only schemes owning at least one item whose stage code equals stageCode survive. For
        // example, schemes 1 and 2 with items (1, "A") and (2, "B") and stageCode "A" leave only
        // scheme 1.
        reteSchemeEntityList = reteSchemeEntityList.stream().filter(it -> schemeIds.contains(it.getId())).collect(Collectors.toList());

        return reteSchemeEntityList;
    }

    @Override
    public Optional<SampleRetentionSchemeAgg> findByReteSchemeId(Long reteSchemeId) {
        // An absent row is turned into null by orElse and then reported as DATA_NOT_EXIST, so this
        // method never returns an empty Optional.
        SampleRetentionSchemeEntity schemeEntity = (SampleRetentionSchemeEntity)sampleRetentionSchemeQuery.
                findById(reteSchemeId).orElse(null);
        if(ObjectUtil.isEmpty(schemeEntity)){
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        // The aggregate comes from DomainObjectFactory and is first filled by copying matching
        // properties from the scheme row. Its item and sample type lists are then set from two
        // further queries keyed by the same scheme id.
        SampleRetentionSchemeAgg schemeAgg = DomainObjectFactory.inst(SampleRetentionSchemeAgg.class);
        BeanUtil.copyProperties(schemeEntity,schemeAgg);
        schemeAgg.setRetentionSchemeItems(reteSchemeItemEntityQuery.findByReteSchemeId(reteSchemeId));
        schemeAgg.setReteSchemeSampleTypes(reteSchemeSampleTypeQuery.findByReteSchemeId(reteSchemeId));
        return Optional.of(schemeAgg);
    }


}
