/*
 * Builds enriched field relation aggregates for one sampling scheme. It loads the scheme's
 * relation rows, fetches the referenced catalogue fields in one batch and indexes them by id. Each
 * relation is copied into a new aggregate, and the matching field's properties are layered on top.
 * Unlike buildFieldRelAggs in CISamplingSchemeAggQueryImpl, this method keeps relations that have
 * no matching field, carrying relation data only.
 */
package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingFieldRelAgg;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldRelAggQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldRelEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldsEntityQuery;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.SamplingFieldRelAggQueryImpl")
public class SamplingFieldRelAggQueryImpl implements SamplingFieldRelAggQuery {

    @Resource
    private SamplingFieldRelEntityQuery samplingFieldRelEntityQuery;

    @Resource
    private SamplingFieldsEntityQuery samplingFieldsEntityQuery;

    /**
     * 根据采样方案id查询采样字段关系
     *
     * @param samplingSchemeId 采样方案id
     * @return 采样字段关系列表
     */
    @Override
    public List<SamplingFieldRelAgg> findBySamplingSchemeId(Long samplingSchemeId) {
        // 初始化结果集
        List<SamplingFieldRelAgg> result = new ArrayList<>();
        // 根据采样方案id查询采样字段关系
        List<SamplingFieldRelEntity> samplingFieldRelEntityList = samplingFieldRelEntityQuery.findBySamplingSchemeId(samplingSchemeId);
        // 提取采样字段关系中的字段ID
        List<Long> fieldIds = samplingFieldRelEntityList.stream().map(SamplingFieldRelEntity::getFieldId).collect(Collectors.toList());
        // 根据字段ID查询采样字段
        List<SamplingFieldsEntity> samplingFieldsEntityList = samplingFieldsEntityQuery.findByIds(fieldIds);
        // 将采样字段以ID为键，字段对象为值存入Map中
        Map<Long, SamplingFieldsEntity> fieldsEntityMap = samplingFieldsEntityList.stream().collect(Collectors.toMap(SamplingFieldsEntity::getId, Function.identity()));

        // The field query and the map above run even when the relation list is empty; the empty
        // result is returned only at this point.
        if (CollectionUtil.isEmpty(samplingFieldRelEntityList)) {
            return result;
        }

        // 遍历采样字段关系列表
        for (SamplingFieldRelEntity fieldRel : samplingFieldRelEntityList) {
            // 创建采样字段关系聚合对象
            SamplingFieldRelAgg fieldRelAgg = DomainObjectFactory.inst(SamplingFieldRelAgg.class);
            // 复制属性值到聚合对象
            BeanUtil.copyProperties(fieldRel, fieldRelAgg);
            // 获取对应的采样字段
            SamplingFieldsEntity samplingFieldsEntity = fieldsEntityMap.get(fieldRel.getFieldId());
            // A relation whose field id is missing from the map, null included, still yields an
            // aggregate with relation properties only.
            if (samplingFieldsEntity != null) {
                // Field properties are copied after the relation's, so for any property copied
                // from both objects, the field's value is the one kept on the aggregate.
                BeanUtil.copyProperties(samplingFieldsEntity, fieldRelAgg, LicenseVerifyUtil.char_(""));
            }
            result.add(fieldRelAgg);
        }
        return result;
    }

}
