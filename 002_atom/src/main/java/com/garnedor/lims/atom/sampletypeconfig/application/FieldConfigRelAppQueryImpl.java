/*
 * Reads the relation records that link sample-type configs to field definitions, and turns them
 * into display objects. findByConfigIds builds an IN query on the sample config id through the
 * repository inherited from AbstractSysQueryRepository. transEntity2BO joins relation rows in
 * memory with the currently active field configs from FieldConfigEntityQuery and fills in field
 * code, name, type, form and display settings. findAllFields passes straight through to
 * FieldConfigRelEntityQuery.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampletypeconfig.model.bo.FieldConfigRelBO;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.po.FieldConfigRelDO;
import com.garnedor.lims.atom.sampletypeconfig.query.FieldConfigEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.query.FieldConfigRelEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.query.SampleConfigEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品类型字段关系表管理表 应用层实现
 */
@Service("atom-sampletypeconfig.FieldConfigRelAppQueryImpl")
public class FieldConfigRelAppQueryImpl
        extends AbstractSysQueryRepository<Long
        , FieldConfigRelEntity
        , FieldConfigRelRepository>
        implements FieldConfigRelAppQuery<FieldConfigRelEntity> {
    /**
     * Source of the active field configs that transEntity2BO joins against.
     */
    @Autowired
    private FieldConfigEntityQuery fieldConfigEntityQuery;

    @Autowired
    private SampleConfigEntityQuery sampleConfigEntityQuery;

    /**
     * Backs findAllFields, which adds no filtering of its own.
     */
    @Autowired
    private FieldConfigRelEntityQuery fieldConfigRelEntityQuery;

    @Autowired
    private FieldConfigRelAppQuery fieldConfigRelAppQuery;

    @Autowired
    private SampleConfigAppQuery sampleConfigAppQuery;

    /**
     * <p>
     * 字段配置表管理表根据样品类型配置ID查询
     * </p>
     *
     * @param sampleConfigIds 样品类型配置ID
     * @return List<com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity> 字段配置表管理表
     */
    @Override
    public List<FieldConfigRelEntity> findByConfigIds(List<Long> sampleConfigIds) {
        // A null list fails with the illegal-parameter failure, while an empty list is a valid
        // request for nothing.
        Assert.notNull(sampleConfigIds, FailureUtil.illegalParamSupplier());
        // Returning early means no query is ever built with an empty IN list.
        if (sampleConfigIds.isEmpty()) {
            return Collections.emptyList();
        }
        LambdaQueryWrapper<FieldConfigRelDO> wrapper = repository.lambdaQueryWrapper()
                .in(WrapperUtil.func(FieldConfigRelDO::getSampleConfigId), sampleConfigIds);
        // Returns every relation row whose sample config id is in the list, converted to entities
        // by the repository.
        return repository.find(wrapper);
    }

    /**
     * 方法描述：获取字段配置关系BO
     *
     * @param fieldConfigRelDOList 字段配置关系集合
     * @return List<FieldConfigRelBO> 字段配置关系BO
     */
    @Override
    public List<FieldConfigRelBO> transEntity2BO(List<FieldConfigRelDO> fieldConfigRelDOList) {
        if (CollectionUtil.isEmpty(fieldConfigRelDOList)) {
            return Collections.emptyList();
        }
        // Loads all active fields in one call so the loop does no per-row lookups.
        // Collectors.toMap throws IllegalStateException if two active fields share an id.
        List<FieldConfigEntity> actived = fieldConfigEntityQuery.findActived();
        Map<Long, FieldConfigEntity> fieldConfigMap = actived.stream().collect(Collectors.toMap(FieldConfigEntity::getId, entity -> entity));

        // 过滤掉 字段已经失效的 字段配置关系
        fieldConfigRelDOList = fieldConfigRelDOList.stream()
                .filter(fieldConfigRelDO -> fieldConfigMap.containsKey(fieldConfigRelDO.getFieldId()))
                .collect(Collectors.toList());
        // The filter above guarantees each remaining relation has an active field, so the map
        // lookup in the loop cannot return null.
        List<FieldConfigRelBO> fields = new ArrayList<>();
        for (FieldConfigRelDO fieldConfigRelDO : fieldConfigRelDOList) {
            FieldConfigRelBO fieldConfigRelBO = new FieldConfigRelBO();
            FieldConfigEntity fieldConfig = fieldConfigMap.get(fieldConfigRelDO.getFieldId());
            // Relation properties are copied first, and the field-level attributes below are set
            // afterwards, so the field config's values win for those attributes.
            BeanUtil.copyProperties(fieldConfigRelDO, fieldConfigRelBO);
            fieldConfigRelBO.setCode(fieldConfig.getCode());
            fieldConfigRelBO.setName(fieldConfig.getName());
            // A relation's own alias is kept when present. If its alias is null or empty, for
            // example "" with field name "pH", the BO's alias becomes "pH".
            if (StringUtil.isEmpty(fieldConfigRelBO.getAlias())) {
                fieldConfigRelBO.setAlias(fieldConfig.getName());
            }
            fieldConfigRelBO.setType(fieldConfig.getType());
            fieldConfigRelBO.setFormType(fieldConfig.getFormType());
            fieldConfigRelBO.setDictItem(fieldConfig.getDictItem());
            fieldConfigRelBO.setTableShow(fieldConfig.getTableShow());
            // Sort order comes from the field config, not the relation, so the order follows the
            // field definition.
            fieldConfigRelBO.setSortOrder(fieldConfig.getSortOrder());
            fields.add(fieldConfigRelBO);
        }
        return fields;
    }

    /**
     * Reads relation rows for the distinct sample config ids.
     */
    private List<Long> findSampleConfigIds() {
        // 样品类型配置数据去重
        LambdaQueryWrapper<FieldConfigRelDO> queryWrapper = repository.lambdaQueryWrapper()
                .select(WrapperUtil.func(FieldConfigRelDO::getSampleConfigId))
                .groupBy(WrapperUtil.func(FieldConfigRelDO::getSampleConfigId));
        // Grouping by sample config id with only that column selected returns one row per distinct
        // value.
        List<FieldConfigRelEntity> configRelDOs = repository.find(queryWrapper);
        if (CollectionUtil.isEmpty(configRelDOs)) {
            return Collections.emptyList();
        }
        List<Long> sampleTypeIds = configRelDOs.stream().map(FieldConfigRelEntity::getSampleTypeId).distinct().collect(Collectors.toList());
        return sampleTypeIds;
    }

    /**
     * Passes straight through to FieldConfigRelEntityQuery, so results include relations to
     * inactive fields.
     */
    @Override
    public List<FieldConfigRelEntity> findAllFields() {
        return fieldConfigRelEntityQuery.findAllFields();
    }
}
