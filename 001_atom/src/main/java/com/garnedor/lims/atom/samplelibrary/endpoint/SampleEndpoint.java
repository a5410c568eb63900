/*
 * Exposes sample queries as HTTP POST operations under /atom-samplelibrary, each wrapping its
 * result in ApiResponse. Swagger annotations name the operations for the generated API
 * documentation.
 */
package com.garnedor.lims.atom.samplelibrary.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "基础增删改查", tags = "样品接口")
@RequestMapping("/atom-samplelibrary")
public interface SampleEndpoint {
    @ApiOperation("根据样本id查询子样")
    @PostMapping("/findChildrenByPid")
    ApiResponse<List<SampleEntity>> findChildrenByPid(@RequestBody Long sampleId);

    @ApiOperation("根据样本id查询子样id")
    @PostMapping("/findChildSampleIdsByPid")
    ApiResponse<List<Long>> findChildSampleIdsByPid(@RequestBody Long sampleId);

    /**
     * Takes several ids but returns only ids, whereas the application query of the same name
     * returns SampleEntity objects. Callers needing full records must look them up separately.
     */
    @ApiOperation("根据样本ids查询图中所有能到达的所有样品，包含该样本")
    @PostMapping("/findAllReachableSample")
    ApiResponse<List<Long>> findAllReachableSample(@RequestBody List<Long> sampleIds);

    /**
     * The commission id arrives as a bare value in the request body, and the result is a list of
     * SampleDO rather than SampleEntity.
     */
    @ApiOperation("根据委托单ID查询样品")
    @PostMapping("/findSampleByCommId")
    ApiResponse<List<SampleDO>> findSampleByCommId(@RequestBody Long commId);

    @ApiOperation("根据样本id查询关联样品")
    @PostMapping("/findSamplesById")
    ApiResponse<List<SampleDO>> findSamplesById(@RequestBody Long sampleId);

}
