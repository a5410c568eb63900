/*
 * HTTP contract for template types under the /atom-elntemplate base path. It creates, modifies,
 * looks up by ID, lists all types and removes by an ID list, and each call wraps its result in
 * ApiResponse.
 */
package com.garnedor.lims.atom.elntemplate.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.elntemplate.model.TemplateTypeDO;
import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 描述：模板类型API
 */
@Api(value = "", tags = "")
@RequestMapping("/atom-elntemplate")
public interface TemplateTypeEndPoint {

    /**
     * Takes the IDs as a JSON array in the request body; the response carries no data beyond the
     * ApiResponse envelope.
     */
    @ApiOperation(value = "")
    @PostMapping("/removeByIds")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);


    /**
     * Accepts a TemplateTypeDO but answers with a TemplateTypeEntity, so the request and response
     * shapes differ.
     */
    @ApiOperation(value = "")
    @PostMapping("/addTemplateType")
    ApiResponse<TemplateTypeEntity> addTemplateType(@RequestBody TemplateTypeDO templateTypeDO);

    /**
     * The only GET mapping here; the ID is read from the id query parameter.
     */
    @ApiOperation(value = "")
    @GetMapping("/findTemplateTypeById")
    ApiResponse<TemplateTypeEntity> findTemplateTypeById(@RequestParam("id") Long id);

    /**
     * Mapped to POST even though it takes no request body or parameters.
     */
    @ApiOperation(value = "查询所有的模板类型")
    @PostMapping("/getTemplateTypes")
    ApiResponse<List<TemplateTypeEntity>> getTemplateTypes();

    @ApiOperation(value = "")
    @PostMapping("/modifyTemplateType")
    ApiResponse<TemplateTypeEntity> modifyTemplateType(@RequestBody TemplateTypeDO templateTypeDO);
}
