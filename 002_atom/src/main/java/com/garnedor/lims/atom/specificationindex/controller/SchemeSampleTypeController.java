/*
 * REST controller that finds the schemes linked to given sample types through the sample type link
 * records. Both endpoints take the same path: they load link rows by sample type ids, collect
 * distinct non-null scheme ids, then load the schemes through SchemeAppQuery. The first keeps only
 * links without a sampling point and only in-effect schemes, and sorts them. The second returns
 * every linked scheme in the order the query gives. Each step returns an empty success list once
 * nothing remains, so findByIds is never called with an empty id list.
 */
package com.garnedor.lims.atom.specificationindex.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.specificationindex.application.SchemeAppQuery;
import com.garnedor.lims.atom.specificationindex.application.SchemeSampleTypeAppQuery;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeStatusEnum;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeTypeEnum;
import com.garnedor.lims.atom.specificationindex.endpoint.SchemeSampleTypeEndPoint;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeSampleTypeDO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采样类型关联采样点表(lims_scheme_sample_type) 控制器
 *
 */
@RestController("atom-specificationindex.SchemeSampleTypeController")
public class SchemeSampleTypeController implements SchemeSampleTypeEndPoint {

    @Autowired
    private SchemeSampleTypeAppQuery schemeSampleTypeAppQuery;


    @Autowired
    private SchemeAppQuery<SchemeEntity> schemeAppQuery;

    /**
     * 根据采样类型查基础项目是否有值
     * @param sampleTypeIds 采样类型
     * @return 配置
     */
    @Override
    public ApiResponse<List<SchemeEntity>> findEffectiveNotSamplingPointSchemesBySampleTypeIds(List<Long> sampleTypeIds) {

        // Null or empty input returns an empty list before any query runs.
        if (sampleTypeIds ==null||sampleTypeIds.isEmpty()){
            return ApiResponse.success(Collections.emptyList());
        }
        List<SchemeSampleTypeEntity> schemeSampleTypeEntityList = schemeSampleTypeAppQuery.findBySampleTypeIds(sampleTypeIds);
        if (schemeSampleTypeEntityList.isEmpty()){
            return ApiResponse.success(Collections.emptyList());
        }
        // Only SchemeSampleTypeDO instances expose getSamplingPointId, so rows of any other
        // SchemeSampleTypeEntity type are dropped, as are rows bound to a sampling point.
        // distinct() collapses schemes linked through several sample types, so scheme 7 linked to
        // sample types 1 and 2 is fetched once.
        List<Long> schemeIds = schemeSampleTypeEntityList.stream()
                .filter(x->(x instanceof SchemeSampleTypeDO&&((SchemeSampleTypeDO) x).getSamplingPointId()==null))
                .map(SchemeSampleTypeEntity::getSchemeId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        if (schemeIds.isEmpty()){
            return ApiResponse.success(Collections.emptyList());
        }

        // After the status filter every remaining scheme is in effect, so the first sort key is 0
        // for all of them and the order comes from the next keys. COMMON type comes before other
        // types, then the newest createTime comes first, with null times last. Example: A (common,
        // time 5), B (other, time 9), C (common, time 9) and D (common, no time) sort as C, A, D,
        // B.
        List<SchemeEntity> list = schemeAppQuery.findByIds(schemeIds).stream()
                .filter(s -> SchemeStatusEnum.INEFFECT.getCode().equals(s.getStateCode()))
                .sorted(Comparator
                        .comparingInt((SchemeEntity s) -> SchemeStatusEnum.INEFFECT.getCode().equals(s.getStateCode()) ? 0 : 1)
                        .thenComparingInt(s -> SchemeTypeEnum.COMMON.getCode().equals(s.getType()) ? 0 : 1)
                        .thenComparing(SchemeEntity::getCreateTime, Comparator.nullsLast(Comparator.reverseOrder()))
                )
                .collect(Collectors.toList());
        return ApiResponse.success(list);
    }
    /**
     * 根据采样类型查基础项目是否有值
     * @param sampleTypeIds 采样类型
     * @return 配置
     */
    @Override
    public ApiResponse<List<SchemeEntity>> findSchemesBySampleTypeIds(List<Long> sampleTypeIds) {

        if (sampleTypeIds ==null||sampleTypeIds.isEmpty()){
            return ApiResponse.success(Collections.emptyList());
        }
        List<SchemeSampleTypeEntity> schemeSampleTypeEntityList = schemeSampleTypeAppQuery.findBySampleTypeIds(sampleTypeIds);
        if (schemeSampleTypeEntityList.isEmpty()){
            return ApiResponse.success(Collections.emptyList());
        }
        // Unlike the first endpoint, no sampling point or SchemeSampleTypeDO filter applies here.
        // Links with and without a sampling point both contribute scheme ids.
        List<Long> schemeIds = schemeSampleTypeEntityList.stream()
                .map(SchemeSampleTypeEntity::getSchemeId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        if (schemeIds.isEmpty()){
            return ApiResponse.success(Collections.emptyList());
        }

        // No status filter or sorting is applied. The stream only copies the result of findByIds
        // into a new list.
        List<SchemeEntity> list = schemeAppQuery.findByIds(schemeIds).stream()
                .collect(Collectors.toList());
        return ApiResponse.success(list);
    }
}
