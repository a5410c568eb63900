/*
 * Declares the REST contract for sample size code lookups: two POST operations under the base path
 * that take no parameters and wrap their list results in ApiResponse. Implementations of the
 * interface supply the queries.
 */
package com.garnedor.lims.atom.samplingdrawnplan.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SampleSizeCodeDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 样本量字码表 前端控制器
 * </p>
 *
 */
@Api(tags = "样本量字码表接口")
@RestController
@RequestMapping("/atom-samplingdrawnplan/sample/size/code")
public interface SampleSizeCodeEndPoint {



    /**
     * Returns sample size code rows as DO objects and takes no filtering input.
     */
    @PostMapping("/findSampleSizeCode")
    @ApiOperation(value = "查询样本量字码")
    ApiResponse<List<SampleSizeCodeDO>> findSampleSizeCode();

    /**
     * Returns inspection levels as plain strings rather than as rows.
     */
    @PostMapping("/findLevel")
    @ApiOperation(value = "查询所有的校验水平")
    ApiResponse<List<String>> findLevel();




}
