/*
 * Declares the HTTP contract for standard-method records under /atom-method, with one POST
 * endpoint to save or update a record and two to remove records by id, each answering with an
 * ApiResponse.
 */
package com.garnedor.lims.atom.method.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.method.model.StandardMethodDO;
import com.garnedor.lims.common.repo.entity.IDDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 标准方法 前端控制器
 * </p>
 *
 */
@Api(tags = "标准方法接口")
@RequestMapping("/atom-method")
public interface StandardMethodEndPoint {
    /**
     * The whole record arrives as the JSON body, and the reply carries a Long.
     */
    @ApiOperation("")
    @PostMapping("saveOrUpdate")
    ApiResponse<Long> saveOrUpdate(@RequestBody StandardMethodDO standardMethodDO);

    /**
     * The id comes wrapped in an IDDO body, not as a path or query parameter.
     */
    @ApiOperation("")
    @PostMapping("removeById")
    ApiResponse<Void> removeById(@RequestBody IDDO<Long> idDO);

    /**
     * The body is a bare JSON array of ids, such as [1, 2, 3].
     */
    @ApiOperation("")
    @PostMapping("removeByIds")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);

}
