/*
 * Serves read-only sample lookups over REST for the sample endpoint. Each method forwards to one
 * of three injected query beans and wraps the result in ApiResponse.success. The aggregate query
 * handles graph lookups, the entity query handles lookups by commission, and the relation query
 * handles parent-to-child lookups. Two of the methods cut their results down to plain id lists.
 */
package com.garnedor.lims.atom.samplelibrary.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplelibrary.endpoint.SampleEndpoint;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleEntityQuery;
import com.garnedor.lims.atom.samplelibrary.query.SampleRelEntityQuery;
import com.garnedor.lims.atom.samplelibrary.query.SourceSampleAggQuery;
import com.garnedor.lims.common.entity.IDEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 样品表 前端控制器
 * </p >
 *
 */
@RestController("atom-samplelibrary.SampleController")
public class SampleController implements SampleEndpoint {

    @Autowired
    private SourceSampleAggQuery sourceSampleAggQuery;

    /**
     * Relation rows are read through this bean, which is used only by findChildSampleIdsByPid.
     */
    @Resource
    private SampleRelEntityQuery<? extends SampleRelEntity> sampleRelEntityQuery;

    @Autowired
    private SampleEntityQuery sampleEntityQuery;

    @Override
    public ApiResponse<List<SampleDO>> findSamplesById(Long sampleId) {
        return ApiResponse.success(sourceSampleAggQuery.findSamplesById(sampleId));
    }

    @Override
    public ApiResponse<List<Long>> findAllReachableSample(List<Long> sampleIds) {
        // Each reachable entity is mapped to its id, and the ids keep the order the query returns.
        return ApiResponse.success(sourceSampleAggQuery.findAllReachableSample(sampleIds).stream().map(IDEntity::getId).collect(Collectors.toList()));
    }

    @Override
    public ApiResponse<List<SampleDO>> findSampleByCommId(Long id) {
        return ApiResponse.success(sampleEntityQuery.findByCommissionId(id));
    }

    @Override
    public ApiResponse<List<Long>> findChildSampleIdsByPid(Long sampleId) {
        // Each relation row found for the parent contributes its own sampleId, so the list holds
        // child ids rather than the parent id.
        return ApiResponse.success(sampleRelEntityQuery.findByPid(sampleId).stream().map(SampleRelEntity::getSampleId).collect(Collectors.toList()));
    }

    @Override
    public ApiResponse<List<SampleEntity>> findChildrenByPid(Long sampleId) {
        // This does not read relation rows by pid as findChildSampleIdsByPid does; it delegates to
        // the aggregate query's bottom-sample lookup and returns whole entities.
        return ApiResponse.success(sourceSampleAggQuery.findBottomSampleBySampleId(sampleId));
    }
}
