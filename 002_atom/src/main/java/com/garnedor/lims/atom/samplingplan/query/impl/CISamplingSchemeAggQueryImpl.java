/*
 * Assembles sampling scheme aggregates from separate relation tables and keys them by sample type.
 * getSamplingSchemeMap hands loading to SamplingSchemeAggQuery, then inverts each aggregate's
 * sample type relations into a map from sample type to scheme. The public findBySampleTypeIds does
 * its own assembly: sample type relations lead to scheme ids, and only schemes whose state equals
 * the YES code are kept. buildFieldRelAggs then enriches their field relations with catalogue
 * data, and fillSchemeAggs groups every relation by scheme id and attaches the groups to a fresh
 * aggregate for each scheme.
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
import com.garnedor.lims.atom.samplingplan.query.CISamplingSchemeAggQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldRelEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldsEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchSampleTypeEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchemeAggQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchemeEntityQuery;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.CISamplingSchemeAggQueryImpl")
public class CISamplingSchemeAggQueryImpl implements CISamplingSchemeAggQuery {
    /**
     * Used only by findBySampleTypeIds, to load scheme rows by id before the active-state filter.
     */
    @Resource
    private SamplingSchemeEntityQuery<SamplingSchemeEntity> samplingSchemeEntityQuery;
    /**
     * Loads field relation rows for the active scheme ids; the shown implementation asserts that
     * the id list is non-empty, which findBySampleTypeIds ensures by returning early.
     */
    @Resource
    private SamplingFieldRelEntityQuery samplingFieldRelEntityQuery;
    /**
     * Supplies the aggregates that getSamplingSchemeMap re-keys; this class's own
     * findBySampleTypeIds is not used there.
     */
    @Resource
    private SamplingSchemeAggQuery samplingSchemeAggQuery;

    /**
     * 采样方案与样品类型关系
     */
    @Resource
    private SamplingSchSampleTypeEntityQuery samplingSchSampleTypeEntityQuery;
    /**
     * 字段类型查询
     */
    @Resource
    private SamplingFieldsEntityQuery samplingFieldsEntityQuery;

    /**
     * 根据样品类型id获取方案的Map
     *
     * @param sampleTypeIds 样品类型ids
     * @return
     */
    @Override
    public Map<Long, SamplingSchemeAgg> getSamplingSchemeMap(List<Long> sampleTypeIds) {
        List<SamplingSchemeAgg> samplingSchemeAggList = samplingSchemeAggQuery.findBySampleTypeIds(sampleTypeIds);
        // Collectors.toMap throws IllegalStateException if two aggregates share an id, so the
        // delegate must return each scheme only once.
        Map<Long, SamplingSchemeAgg> samplingSchemeAggMap = samplingSchemeAggList.stream().collect(Collectors.toMap(IDEntity::getId, e -> e));
        List<SamplingSchSampleTypeEntity> sampleTypeEntityList = samplingSchemeAggList.stream().flatMap(e -> e.getSamplingSchSampleTypeEntityList().stream()).collect(Collectors.toList());
        // The containsKey filter drops relations that point at schemes not in the list, so the
        // value lookup never yields null, which toMap would reject. If one sample type links to
        // two schemes, toMap throws IllegalStateException for the duplicate key. Example: scheme 5
        // links sample types 1 and 2, and scheme 7 links sample type 3, giving {1→5, 2→5, 3→7}.
        return sampleTypeEntityList.stream().filter(e -> samplingSchemeAggMap.containsKey(e.getSchemeId()))
                .collect(Collectors.toMap(SamplingSchSampleTypeEntity::getSampleTypeId, e -> samplingSchemeAggMap.get(e.getSchemeId())));
    }

    /**
     * 构建方案聚合，把各个关联关系写入聚合中
     *
     * @param samplingSchSampleTypeEntityList 采样方案和样品类型关系
     * @param samplingSchEquipEntityList      采样方案和设备关系
     * @param samplingSchUserEntityList       采样方案和用户关系
     * @param samplingSchemeEntityList        采样方案集合
     * @param samplingSchemeAggs              供输出的容器
     */
    private static void fillSchemeAggs(List<SamplingSchSampleTypeEntity> samplingSchSampleTypeEntityList,
                                       List<SamplingSchEquipEntity> samplingSchEquipEntityList,
                                       List<SamplingSchUserEntity> samplingSchUserEntityList,
                                       List<SamplingSchemeEntity> samplingSchemeEntityList,
                                       List<SamplingSchemeAgg> samplingSchemeAggs,
                                       List<SamplingFieldRelAgg> samplingFieldRelAggList) {
        // 样品类型Map构建
        Map<Long, List<SamplingSchSampleTypeEntity>> samplingSchSampleTypeMap = samplingSchSampleTypeEntityList.stream().collect(Collectors.groupingBy(SamplingSchSampleTypeEntity::getSchemeId));
        // The equipment and user lists may be null, and findBySampleTypeIds passes null for both,
        // so their maps stay null and the per-scheme checks skip them. The sample type and field
        // relation lists are streamed directly and must not be null. groupingBy throws
        // NullPointerException for any row whose scheme id is null.
        Map<Long, List<SamplingSchEquipEntity>> samplingSchEquipMap = null;
        Map<Long, List<SamplingSchUserEntity>> samplingSchUserMap = null;
        if (ObjectUtil.isNotNull(samplingSchEquipEntityList)) {
            // 设备Map构建
            samplingSchEquipMap = samplingSchEquipEntityList.stream().collect(Collectors.groupingBy(SamplingSchEquipEntity::getSchemeId));
        }
        if (ObjectUtil.isNotNull(samplingSchUserEntityList)) {
            // 用户Map构建
            samplingSchUserMap = samplingSchUserEntityList.stream().collect(Collectors.groupingBy(SamplingSchUserEntity::getSchemeId));
        }
        // 采样字段关系Map构建
        Map<Long, List<SamplingFieldRelAgg>> samplingFieldRelMap = samplingFieldRelAggList.stream().collect(Collectors.groupingBy(SamplingFieldRelEntity::getSchemeId));
        // One aggregate is produced for each scheme entity, in input order. The setters run only
        // for non-null groups, so a scheme with no rows in a group keeps whatever list the factory
        // and the property copy left.
        for (SamplingSchemeEntity samplingSchemeEntity : samplingSchemeEntityList) {
            // 实例化一个SamplingSchemeAgg对象
            SamplingSchemeAgg samplingSchemeAgg = DomainObjectFactory.inst(SamplingSchemeAgg.class);
            // 把samplingSchemeEntity 的所有属性复制到 samplingSchemeAgg中
            BeanUtil.copyProperties(samplingSchemeEntity, samplingSchemeAgg);
            // 写入样品类型关系关系
            if (ObjectUtil.isNotNull(samplingSchSampleTypeMap.get(samplingSchemeEntity.getId()))) {
                // Relations whose scheme id matches no entity in the list are never attached, such
                // as rows that point at inactive schemes.
                samplingSchemeAgg.setSamplingSchSampleTypeEntityList(samplingSchSampleTypeMap.get(samplingSchemeEntity.getId()));
            }
            // 写入设备关系
            if (ObjectUtil.isNotNull(samplingSchEquipMap) && ObjectUtil.isNotNull(samplingSchEquipMap.get(samplingSchemeEntity.getId()))) {
                samplingSchemeAgg.setSamplingSchEquipEntityList(samplingSchEquipMap.get(samplingSchemeEntity.getId()));
            }
            // 写入用户关系
            if (ObjectUtil.isNotNull(samplingSchUserMap) && ObjectUtil.isNotNull(samplingSchUserMap.get(samplingSchemeEntity.getId()))) {
                samplingSchemeAgg.setSamplingSchUserEntityList(samplingSchUserMap.get(samplingSchemeEntity.getId()));
            }
            // 写入采样字段关系关系
            if (ObjectUtil.isNotNull(samplingFieldRelMap.get(samplingSchemeEntity.getId()))) {
                // Field relation aggregates are grouped by the scheme id that buildFieldRelAggs
                // copied from their relation rows.
                samplingSchemeAgg.setSamplingFieldRelAggList(samplingFieldRelMap.get(samplingSchemeEntity.getId()));
            }
            // 插入输出容器
            samplingSchemeAggs.add(samplingSchemeAgg);
        }
    }

    /**
     * 构建采样字段关系聚合
     *
     * @param samplingFieldRels
     * @return
     */
    private List<SamplingFieldRelAgg> buildFieldRelAggs(List<SamplingFieldRelEntity> samplingFieldRels) {
        //初始化结果容器
        List<SamplingFieldRelAgg> result = new ArrayList<>();
        // An empty relation list returns an empty mutable list without querying the field
        // catalogue.
        if (ObjectUtil.isEmpty(samplingFieldRels)) {
            return result;
        }

        // Field ids are collected as they are, so duplicate or null ids from the relation rows
        // reach findByIds unchanged.
        List<Long> fieldIds = samplingFieldRels.stream().map(SamplingFieldRelEntity::getFieldId).collect(Collectors.toList());

        List<SamplingFieldsEntity> samplingFieldsEntityList = samplingFieldsEntityQuery.findByIds(fieldIds);
        // If no field rows exist for these ids, every relation is dropped and the result is empty.
        if (CollectionUtil.isEmpty(samplingFieldsEntityList)) {
            return result;
        }

        // toMap throws IllegalStateException if findByIds returns two fields with the same id.
        Map<Long, SamplingFieldsEntity> fieldsEntityMap = samplingFieldsEntityList.stream().collect(Collectors.toMap(SamplingFieldsEntity::getId, Function.identity()));
        //循环多个关系
        for (SamplingFieldRelEntity fieldRel : samplingFieldRels) {
            SamplingFieldRelAgg fieldRelAgg = DomainObjectFactory.inst(SamplingFieldRelAgg.class);
            BeanUtil.copyProperties(fieldRel, fieldRelAgg);
            // The relation is copied before this check, but continue skips the add, so relations
            // without a field id are discarded.
            if (fieldRel.getFieldId() == null) {
                continue;
            }
            SamplingFieldsEntity samplingFieldsEntity = fieldsEntityMap.get(fieldRel.getFieldId());
            // Relations whose field id has no catalogue row are left out as well. Example:
            // relations with field ids 10, null and 11, where only field 10 exists, yield one
            // aggregate.
            if (ObjectUtil.isEmpty(samplingFieldsEntity)) {
                continue;
            }
            // Only these five field attributes are copied, so the aggregate keeps the relation's
            // own id and scheme id, and fillSchemeAggs groups on that scheme id.
            fieldRelAgg.setCode(samplingFieldsEntity.getCode());
            fieldRelAgg.setName(samplingFieldsEntity.getName());
            fieldRelAgg.setFormType(samplingFieldsEntity.getFormType());
            fieldRelAgg.setDictItem(samplingFieldsEntity.getDictItem());
            fieldRelAgg.setIsDefault(samplingFieldsEntity.getIsDefault());

            result.add(fieldRelAgg);
        }
        return result;
    }


    /**
     * 根据样品类型ids查询采样方案聚合
     *
     * @param sampleTypeIds 样品类型ids
     * @return 采样方案聚合
     */
    public List<SamplingSchemeAgg> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // 初始化结果容器
        List<SamplingSchemeAgg> result = new ArrayList<>();
        // 查询所有样品类型方案关联关系
        List<SamplingSchSampleTypeEntity> sampleTypeEntities = samplingSchSampleTypeEntityQuery.findBySampleTypeIds(sampleTypeIds);
        // 提取方案id
        List<Long> schemeIds = sampleTypeEntities.stream().map(SamplingSchSampleTypeEntity::getSchemeId).collect(Collectors.toList());
        // No relation for the given sample types means no scheme ids, so the method returns an
        // empty list before any scheme query. Ids can repeat when sample types share a scheme:
        // sample types 1 and 2 on scheme 5 give [5, 5].
        if (ObjectUtil.isEmpty(schemeIds)) {
            return result;
        }
        // 查询所有采样方案，只要生效的方案
        List<SamplingSchemeEntity> samplingSchemeEntityList = samplingSchemeEntityQuery.findByIds(schemeIds).stream().filter(e -> YesNoEnum.YES.getCode().equals(e.getState())).collect(Collectors.toList());
        // 用空值过滤处理过
        if (ObjectUtil.isEmpty(samplingSchemeEntityList)) {
            // Every scheme found may be inactive. Returning here also keeps the field relation
            // query from receiving an empty id list, which its assertion rejects.
            return result;
        } else {
            // Narrows the ids to active schemes, so field relations of inactive schemes are never
            // loaded. Example: if schemes 5 and 7 are found and only 5 is in the YES state, field
            // relations are fetched for 5 only.
            schemeIds = samplingSchemeEntityList.stream().map(SamplingSchemeEntity::getId).collect(Collectors.toList());
        }
        List<SamplingFieldRelEntity> samplingFieldRelEntityList = samplingFieldRelEntityQuery.findBySamplingSchemeIds(schemeIds);
        // Relations that lack a catalogue entry are dropped here, so an active scheme may end up
        // with no field list attached.
        List<SamplingFieldRelAgg> samplingFieldRelAggs = buildFieldRelAggs(samplingFieldRelEntityList);
        // 初始化一个集合来保存数据
        List<SamplingSchemeEntity> samplingSchemeEntities = new ArrayList<>(samplingSchemeEntityList);
        // 填充数据
        fillSchemeAggs(sampleTypeEntities, null, null, samplingSchemeEntities, result, samplingFieldRelAggs);

        // Holds one aggregate for each active scheme, carrying only sample type and field
        // relations; equipment and user lists are not loaded on this path.
        return result;
    }

}
