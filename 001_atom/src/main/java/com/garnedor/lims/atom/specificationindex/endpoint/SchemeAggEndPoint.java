/*
 * Declares a remote POST endpoint that loads a scheme aggregate by its id and returns it inside
 * the platform ApiResponse.
 */
package com.garnedor.lims.atom.specificationindex.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.common.repo.entity.IDDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "方案聚合查询接口", value = "方案聚合查询")
@RequestMapping("/atom-specificationindex/schemeAgg")
public interface SchemeAggEndPoint {
    /**
     * The id travels as a JSON request body wrapped in IDDO<Long>, not as a path or query
     * parameter, so callers must POST it.
     */
    @ApiOperation("")
    @PostMapping("/findById")
    ApiResponse<SchemeAgg> findById(@RequestBody IDDO<Long> id);
}
