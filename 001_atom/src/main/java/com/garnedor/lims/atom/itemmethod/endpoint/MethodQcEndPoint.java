/*
 * Declares the HTTP contract under /atom-itemmethod/methodQc for creating, updating, bulk-deleting
 * and listing MethodQcEntity records. Add and modify return the entity in the ApiResponse, removal
 * returns no data, and the lookup returns every entry for one item method id.
 */
package com.garnedor.lims.atom.itemmethod.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "", value = "")
@RestController
@RequestMapping("/atom-itemmethod/methodQc")
public interface MethodQcEndPoint {

    @PostMapping("/add")
    @ApiOperation("")
    ApiResponse<MethodQcEntity> add(@RequestBody MethodQcEntity methodQc);

    /**
     * Ids arrive as a JSON array in the request body, not as query parameters.
     */
    @PostMapping("/removeByIds")
    @ApiOperation("")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);

    @PostMapping("/modify")
    @ApiOperation("")
    ApiResponse<MethodQcEntity> modify(@RequestBody MethodQcEntity methodQc);

    /**
     * Clients reach this through the path findByItemMethodId with the required itemMethodId query
     * parameter; the Java method name findByItemMethod does not appear in the URL.
     */
    @GetMapping("/findByItemMethodId")
    @ApiOperation("")
    ApiResponse<List<MethodQcEntity>> findByItemMethod(@RequestParam("itemMethodId") Long itemMethodId);
}
