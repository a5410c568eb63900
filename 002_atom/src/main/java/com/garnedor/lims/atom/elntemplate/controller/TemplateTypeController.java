/*
 * Exposes template category records over the TemplateTypeEndPoint contract, with every result
 * wrapped in ApiResponse.success. Reads go straight to TemplateTypeEntityQuery, while add, modify
 * and remove go through TemplateTypeService; add first stamps the current user's id as creator.
 */
package com.garnedor.lims.atom.elntemplate.controller;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.elntemplate.endpoint.TemplateTypeEndPoint;
import com.garnedor.lims.atom.elntemplate.model.TemplateTypeDO;
import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateTypeEntityQuery;
import com.garnedor.lims.atom.elntemplate.service.TemplateTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基础体系-Template-模板类别表控制器：提供按ID查询、新增、修改、批量删除等能力，返回统一标准格式
 */
@RestController("atom-elntemplate.TemplateTypeController")
public class TemplateTypeController implements TemplateTypeEndPoint {

    @Autowired
    private TemplateTypeEntityQuery templateTypeEntityQuery;
    @Autowired
    private TemplateTypeService templateTypeService;

    @Override
    public ApiResponse<TemplateTypeEntity> findTemplateTypeById(Long id) {
        // The query field is declared without a type argument, so findById yields a raw Optional
        // and the cast is needed; a missing id gives a success response carrying null rather than
        // an error.
        TemplateTypeEntity templateTypeEntity = (TemplateTypeEntity) this.templateTypeEntityQuery.findById(id).orElse(null);
        return ApiResponse.success(templateTypeEntity);
    }

    @Override
	public ApiResponse<List<TemplateTypeEntity>> getTemplateTypes() {
		return ApiResponse.success(this.templateTypeEntityQuery.findAll());
	}

    @Override
    public ApiResponse<TemplateTypeEntity> addTemplateType(TemplateTypeDO templateType) {
        // The creator id comes from the logged-in user and overwrites any createUserId sent by the
        // caller; it has to be set before the service persists the record.
        Long id= BaseSecurityUtil.getUser().getId();
        templateType.setCreateUserId(id);
        return ApiResponse.success(templateTypeService.add(templateType));
    }

    @Override
    public ApiResponse<TemplateTypeEntity> modifyTemplateType(TemplateTypeDO templateType) {
        return ApiResponse.success(templateTypeService.modify(templateType));
    }

    @Override
    public ApiResponse<Void> removeByIds(List<Long> ids) {
        this.templateTypeService.removeByIds(ids);
        return ApiResponse.success();
    }

}
