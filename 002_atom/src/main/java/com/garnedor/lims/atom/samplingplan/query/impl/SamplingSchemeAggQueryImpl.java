/*
 * Assembles SamplingSchemeAgg aggregates from a scheme row plus its linked sample-type, equipment,
 * user and field-relation rows, each read through an injected entity query. The single-scheme
 * lookups call one fill helper per child list, and each helper issues its own query.
 * findBySampleTypeIds instead loads every child list once for all scheme ids and lets assembleAggs
 * group them by scheme id. toFieldRelAggs enriches field relations with data from their field
 * rows. getSamplingSchemeMap and checkSamplingSchemeUnique build on the sample-type links to tell
 * which scheme serves each sample type.
 */
package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingFieldRelAgg;
import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldRelEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldsEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchEquipEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchSampleTypeEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchUserEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchemeAggQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchemeEntityQuery;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.SamplingSchemeAggQueryImpl")
public class SamplingSchemeAggQueryImpl implements SamplingSchemeAggQuery {

    @Resource
    private SamplingSchEquipEntityQuery samplingSchEquipEntityQuery;
    @Resource
    private SamplingSchemeEntityQuery<SamplingSchemeEntity> samplingSchemeEntityQuery;
    @Resource
    private SamplingFieldRelEntityQuery samplingFieldRelEntityQuery;
    @Resource
    private SamplingSchUserEntityQuery<SamplingSchUserEntity> samplingSchUserEntityQuery;
    @Resource
    private SamplingFieldsEntityQuery samplingFieldsEntityQuery;
    /**
     * Reads the scheme-to-sample-type link rows; every lookup keyed by sample type starts from
     * this query.
     */
    @Resource
    private SamplingSchSampleTypeEntityQuery<SamplingSchSampleTypeEntity> sampleTypeEntityQuery;

    /**
     * 校验取样方案唯一性,传入多个样品大类,返回存在取样方案的样品大类
     *
     * @param sampleTypeIds 样品大类
     * @param samplingSchemeId 取样方案ID
     * @return 存在取样方案的样品大类
     */
    @Override
    public List<Long> checkSamplingSchemeUnique(List<Long> sampleTypeIds, Long samplingSchemeId) {
        // Links that belong to the scheme being checked are dropped, so only sample types already
        // bound to another scheme remain. For example, types [1,2] with links 1→5 and 2→9, checked
        // for scheme 5, give [2]. distinct collapses a type that is linked to several other
        // schemes. An empty type list yields an empty result.
        return sampleTypeEntityQuery.findBySampleTypeIds(sampleTypeIds).stream()
            .filter(entity -> ObjectUtil.notEqual(entity.getSchemeId(), samplingSchemeId))
            .map(SamplingSchSampleTypeEntity::getSampleTypeId)
            .distinct()
            .collect(Collectors.toList());
    }

    @Override
    public Optional<SamplingSchemeAgg> findById(Long id) {
        return samplingSchemeEntityQuery.findById(id)
            .map(schemeEntity -> {
                // Reached only when the scheme row exists; otherwise the method returns
                // Optional.empty() and no child queries run.
                SamplingSchemeAgg samplingSchemeAgg = DomainObjectFactory.inst(SamplingSchemeAgg.class);

                BeanUtil.copyProperties(schemeEntity, samplingSchemeAgg);

                // Each fill helper issues its own query keyed by the same scheme id. Unlike
                // findBySampleTypeId, this path also loads the scheme's sample-type links.
                fillSampleTypes(id, samplingSchemeAgg);

                fillEquips(id, samplingSchemeAgg);

                fillUsers(id, samplingSchemeAgg);

                fillFieldRels(id, samplingSchemeAgg);
                return samplingSchemeAgg;
            });
    }

    /**
     * 按样品大类查出取样方案配置
     *
     * @return 样品大类ID与取样方案的映射
     */
    @Override
    public Map<Long,SamplingSchemeAgg> getSamplingSchemeMap(List<Long> sampleTypeIds) {
        // Builds scheme id → aggregate, then keys each linked sample type to its scheme's
        // aggregate. For example, links 1→5 and 2→5 give {1: agg5, 2: agg5}. Collectors.toMap
        // throws IllegalStateException on a duplicate key, so a requested sample type linked to
        // two schemes makes this call fail.
        List<SamplingSchemeAgg> samplingSchemeAggList;
        // 生成Map方便查询
        //方案id，方案
        Map<Long,SamplingSchemeAgg> samplingSchemeAggMap = (samplingSchemeAggList = findBySampleTypeIds(sampleTypeIds)).stream()
            .collect(Collectors.toMap(SamplingSchemeAgg::getId, samplingSchemeAgg -> samplingSchemeAgg));
        // 拿到schemeId和sampleTypeId的关联表数据
        List<SamplingSchSampleTypeEntity> sampleTypeEntityList = samplingSchemeAggList.stream()
            .flatMap(samplingSchemeAgg -> samplingSchemeAgg.getSamplingSchSampleTypeEntityList().stream())
            .collect(Collectors.toList());
        //返回Map,大类id，方案
        return sampleTypeEntityList.stream()
            .filter(samplingSchSampleTypeEntity -> samplingSchemeAggMap.containsKey(samplingSchSampleTypeEntity.getSchemeId()))
            .collect(Collectors.toMap(
                SamplingSchSampleTypeEntity::getSampleTypeId,
                samplingSchSampleTypeEntity -> {
                    return samplingSchemeAggMap.get(samplingSchSampleTypeEntity.getSchemeId());
                }
            ));

    }

    @Override
    public Optional<SamplingSchemeAgg> findBySampleTypeId(Long sampleTypeId) {
        // The aggregate is created before the links are read, but it is discarded if no link is
        // found.
        SamplingSchemeAgg samplingSchemeAgg = DomainObjectFactory.inst(SamplingSchemeAgg.class);
        //查出关联表
        List<SamplingSchSampleTypeEntity> samplingSchSampleTypeEntityList = sampleTypeEntityQuery.findBySampleTypeId(sampleTypeId);
        // The link list stored here belongs to the sample type, not to the scheme, so it can
        // differ from what findById stores.
        samplingSchemeAgg.setSamplingSchSampleTypeEntityList(samplingSchSampleTypeEntityList);
        //取出方案id
        List<Long> schemeIds = samplingSchSampleTypeEntityList.stream()
            .map(SamplingSchSampleTypeEntity::getSchemeId).collect(Collectors.toList());
        if (ObjectUtil.isEmpty(schemeIds)) {
            return Optional.empty();
        }
        // When a sample type has several links, only the first scheme id in the returned order is
        // used.
        Long schemeId = schemeIds.get(0);

        // Optional.get throws NoSuchElementException if the linked scheme row does not exist.
        SamplingSchemeEntity schemeEntity = samplingSchemeEntityQuery.findById(schemeId).get();
        BeanUtil.copyProperties(schemeEntity, samplingSchemeAgg);
        fillEquips(schemeId, samplingSchemeAgg);

        fillUsers(schemeId, samplingSchemeAgg);

        fillFieldRels(schemeId, samplingSchemeAgg);
        return Optional.of(samplingSchemeAgg);
    }

    private void fillSampleTypes(Long id, SamplingSchemeAgg samplingSchemeAgg) {
        List<SamplingSchSampleTypeEntity> sampleTypeEntityList = sampleTypeEntityQuery.findBySchemeId(id);

        samplingSchemeAgg.setSamplingSchSampleTypeEntityList(sampleTypeEntityList);
    }


    /**
     * 查询取样方案,传入多个样品大类查询取样方案,返回取样方案
     *
     * @param sampleTypeIds 样品大类ID
     * @return 取样方案list
     */
    @Override
    public List<SamplingSchemeAgg> findBySampleTypeIds(List<Long> sampleTypeIds) {
        List<SamplingSchemeAgg> result = new ArrayList<>();
        // 1.查询大类对应的取样方案
        List<SamplingSchSampleTypeEntity> samplingSchSampleTypeEntityList;
        // The scheme id list keeps duplicates when several requested types share a scheme; it is
        // passed to every batch query below unchanged.
        List<Long> schemeIds = (samplingSchSampleTypeEntityList = sampleTypeEntityQuery.findBySampleTypeIds(
            sampleTypeIds)).stream()
            .map(SamplingSchSampleTypeEntity::getSchemeId)
            .collect(Collectors.toList());
        // No links, including the case of an empty input list, returns the empty mutable list
        // without further queries.
        if (ObjectUtil.isEmpty(schemeIds)) {
            return result;
        }
        // One query per kind loads all schemes, equipment, users and field relations at once.
        // toFieldRelAggs then issues one more query for the field rows.
        List<SamplingSchemeEntity> schemeEntityList = samplingSchemeEntityQuery.findByIds(schemeIds);

        List<SamplingSchEquipEntity> samplingSchEquipEntityList = samplingSchEquipEntityQuery.findBySchemeIds(schemeIds);

        List<SamplingSchUserEntity> samplingSchUserEntityList = samplingSchUserEntityQuery.findBySchemeIds(schemeIds);

        List<SamplingFieldRelAgg> samplingFieldRelAggList = toFieldRelAggs(samplingFieldRelEntityQuery.findBySamplingSchemeIds(schemeIds));
        // 生成大类取样方案类
        assembleAggs(samplingSchSampleTypeEntityList, samplingSchEquipEntityList, samplingSchUserEntityList, schemeEntityList,
            result, samplingFieldRelAggList);
        return result;
    }

    /**
     * Groups each child list by scheme id, then appends one aggregate per scheme row, in the order
     * findByIds returned them. A scheme id that has links but no scheme row produces no aggregate.
     * Collectors.groupingBy throws NullPointerException if any row has a null scheme id.
     */
    private static void assembleAggs(List<SamplingSchSampleTypeEntity> samplingSchSampleTypeEntityList,
                                     List<SamplingSchEquipEntity> samplingSchEquipEntityList,
                                     List<SamplingSchUserEntity> samplingSchUserEntityList,
                                     List<SamplingSchemeEntity> samplingSchemeEntityList, List<SamplingSchemeAgg> samplingSchemeAggs,
                                     List<SamplingFieldRelAgg> samplingFieldRelAggList) {
        Map<Long, List<SamplingSchSampleTypeEntity>> samplingSchSampleTypeEntityMap = samplingSchSampleTypeEntityList.stream()
                .collect(Collectors.groupingBy(SamplingSchSampleTypeEntity::getSchemeId));
        Map<Long, List<SamplingSchEquipEntity>> samplingSchEquipEntityListMap = samplingSchEquipEntityList.stream()
                .collect(Collectors.groupingBy(SamplingSchEquipEntity::getSchemeId));
        Map<Long, List<SamplingSchUserEntity>> samplingSchUserEntityMap = samplingSchUserEntityList.stream()
                .collect(Collectors.groupingBy(SamplingSchUserEntity::getSchemeId));
        Map<Long, List<SamplingFieldRelAgg>> samplingFieldRelAggListMap = samplingFieldRelAggList.stream()
            .collect(Collectors.groupingBy(SamplingFieldRelAgg::getSchemeId));
        for (SamplingSchemeEntity schemeEntity : samplingSchemeEntityList) {
            SamplingSchemeAgg samplingSchemeAgg = DomainObjectFactory.inst(SamplingSchemeAgg.class);
            BeanUtil.copyProperties(schemeEntity, samplingSchemeAgg);
            // Each list is set only when that scheme has rows of that kind. Otherwise the
            // aggregate keeps whatever DomainObjectFactory.inst gave it, whereas the fill helpers
            // always set the query result.
            if (ObjectUtil.isNotNull(samplingSchSampleTypeEntityMap.get(schemeEntity.getId()))) {
                samplingSchemeAgg.setSamplingSchSampleTypeEntityList(
                    samplingSchSampleTypeEntityMap.get(schemeEntity.getId()));
            }
            if (ObjectUtil.isNotNull(samplingSchEquipEntityListMap.get(schemeEntity.getId()))) {
                samplingSchemeAgg.setSamplingSchEquipEntityList(
                    samplingSchEquipEntityListMap.get(schemeEntity.getId()));
            }
            if (ObjectUtil.isNotNull(samplingSchUserEntityMap.get(schemeEntity.getId()))) {
                samplingSchemeAgg.setSamplingSchUserEntityList(samplingSchUserEntityMap.get(schemeEntity.getId()));
            }
            if (ObjectUtil.isNotNull(samplingFieldRelAggListMap.get(schemeEntity.getId()))) {
                samplingSchemeAgg.setSamplingFieldRelAggList(samplingFieldRelAggListMap.get(schemeEntity.getId()));
            }
            samplingSchemeAggs.add(samplingSchemeAgg);
        }
    }

    private void fillFieldRels(Long samplingSchemeId, SamplingSchemeAgg finalSchemeAgg) {
        List<SamplingFieldRelEntity> samplingFieldRels = samplingFieldRelEntityQuery.findBySamplingSchemeId(samplingSchemeId);
        List<SamplingFieldRelAgg> fieldRelAggs = toFieldRelAggs(samplingFieldRels);

        finalSchemeAgg.setSamplingFieldRelAggList(fieldRelAggs);
    }

    private void fillUsers(Long samplingSchemeId, SamplingSchemeAgg finalSchemeAgg) {
        List<SamplingSchUserEntity> userEntities = samplingSchUserEntityQuery.findBySchemeId(samplingSchemeId);

        finalSchemeAgg.setSamplingSchUserEntityList(userEntities);
    }

    /**
     * Joins each relation row to its field row by field id and keeps the input order. Relations
     * with a null field id, or whose field row is missing, are dropped, so the result can be
     * shorter than the input.
     */
    private List<SamplingFieldRelAgg> toFieldRelAggs(List<SamplingFieldRelEntity> samplingFieldRels) {
        List<SamplingFieldRelAgg> result = new ArrayList<>();
        // An empty or null relation list returns an empty list without querying field rows.
        if (ObjectUtil.isEmpty(samplingFieldRels)) {
            return result;
        }
        // 生成FieldRel集合,传递字段id集合查询字段实体集合
        List<Long> fieldIds = samplingFieldRels.stream().map(SamplingFieldRelEntity::getFieldId)
            .collect(Collectors.toList());
        List<SamplingFieldsEntity> samplingFieldsEntityList;
        // If no field row is found at all, the result is empty even though relation rows exist.
        if (CollectionUtil.isEmpty(samplingFieldsEntityList = samplingFieldsEntityQuery.findByIds(fieldIds))) {
            return result;
        }
        // Collectors.toMap throws IllegalStateException if findByIds returns two rows with the
        // same id.
        Map<Long, SamplingFieldsEntity> fieldId_fieldEntity = samplingFieldsEntityList.stream()
            .collect(Collectors.toMap(SamplingFieldsEntity::getId, Function.identity()));
        for (SamplingFieldRelEntity fieldRel : samplingFieldRels) {
            SamplingFieldRelAgg fieldRelAgg = DomainObjectFactory.inst(SamplingFieldRelAgg.class);
            // The copy happens before the checks below, so an aggregate that is skipped is simply
            // discarded.
            BeanUtil.copyProperties(fieldRel, fieldRelAgg);
            if (fieldRel.getFieldId() == null) {
                continue;
            }
            SamplingFieldsEntity fieldsEntity;
            if (ObjectUtil.isEmpty(fieldsEntity = fieldId_fieldEntity.get(fieldRel.getFieldId()))) {
                continue;
            }
            // For example, a relation with fieldId 7 and field row 7 yields an aggregate with the
            // relation's own copied properties. It also gets row 7's code, name, form type,
            // dictionary item and default flag.
            fieldRelAgg.setCode(fieldsEntity.getCode());
            fieldRelAgg.setName(fieldsEntity.getName());
            fieldRelAgg.setFormType(fieldsEntity.getFormType());
            fieldRelAgg.setDictItem(fieldsEntity.getDictItem());
            fieldRelAgg.setIsDefault(fieldsEntity.getIsDefault());
            result.add(fieldRelAgg);
        }
        return result;
    }

    private void fillEquips(Long samplingSchemeId, SamplingSchemeAgg finalSchemeAgg) {
        List<SamplingSchEquipEntity> equipEntities = samplingSchEquipEntityQuery.findBySchemeId(samplingSchemeId);

        finalSchemeAgg.setSamplingSchEquipEntityList(equipEntities);
    }
}
