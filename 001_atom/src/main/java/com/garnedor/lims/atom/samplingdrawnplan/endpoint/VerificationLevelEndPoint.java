/*
 * Declares the REST contract for verification level lookups: two POST operations under the base
 * path that take no parameters and wrap their list results in ApiResponse.
 */
package com.garnedor.lims.atom.samplingdrawnplan.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.VerificationLevelDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 效验水平表 前端控制器
 * </p>
 *
 */
@Api(tags = "样本量字码表接口")
@RestController
@RequestMapping("/atom-samplingdrawnplan/verification/level")
public interface VerificationLevelEndPoint {

    /**
     * Returns verification level rows as DO objects and takes no request body.
     */
    @ApiOperation(value = "")
    @PostMapping("/findVerificationLevel")
    ApiResponse<List<VerificationLevelDO>> findVerificationLevel();



    /**
     * Returns plain string values under the findAql path rather than whole rows.
     */
    @ApiOperation(value = "")
    @PostMapping("/findAql")
    ApiResponse<List<String>> findAql();

}
