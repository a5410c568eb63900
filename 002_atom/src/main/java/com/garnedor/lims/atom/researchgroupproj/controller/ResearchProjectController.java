/*
 * REST controller for research projects that sends reads to ResearchProjectAppQuery and changes to
 * ResearchProjectAppService, wrapping each result in ApiResponse. Add sets the creating user from
 * the security context before it delegates.
 */
package com.garnedor.lims.atom.researchgroupproj.controller;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.researchgroupproj.application.query.ResearchProjectAppQuery;
import com.garnedor.lims.atom.researchgroupproj.application.service.ResearchProjectAppService;
import com.garnedor.lims.atom.researchgroupproj.endpoint.ResearchProjectEndPoint;
import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.atom.researchgroupproj.model.po.ResearchProjectDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-researchgroupproj.ResearchProjectController")
public class ResearchProjectController implements ResearchProjectEndPoint {
	@Autowired
	private ResearchProjectAppQuery<ResearchProjectEntity> researchProjectAppQuery;

	@Autowired
	private ResearchProjectAppService researchProjectAppService;
	// 删除
	public ApiResponse<Void> removeById(Long id) {
		// The returned count is ignored, so the response does not say how many rows were removed.
		researchProjectAppService.removeById(id);
		return ApiResponse.success();
	}
	// 查询数据
	public ApiResponse<List<ResearchProjectEntity>> findAll() {
		return ApiResponse.success(researchProjectAppQuery.findAll());
	}
	// 修改数据
	public ApiResponse<ResearchProjectEntity> modify(ResearchProjectDO researchProjectEntity) {
		// The ResearchProjectDO argument is passed where the service expects a
		// ResearchProjectEntity.
		return ApiResponse.success(researchProjectAppService.modify(researchProjectEntity));
	}
	// 查询数据
	public ApiResponse<ResearchProjectEntity> findById(Long id) {

		// An unknown id gives a successful response whose data is null, not an error.
		return ApiResponse.success(researchProjectAppQuery.findById(id).orElse(null));
	}
	// 新增数据
	public ApiResponse<ResearchProjectEntity> add(ResearchProjectDO researchProjectDO) {
		// Replaces any creator id sent by the client with the logged-in user's id, so this call
		// needs an authenticated user in the security context.
		researchProjectDO.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
		return ApiResponse.success(researchProjectAppService.add(researchProjectDO));
	}

	public ApiResponse<Void> removeByIds(List<Long> ids) {
		// As with single removal, the count is dropped and only success is reported.
		researchProjectAppService.removeByIds(ids);
		return ApiResponse.success();
	}
}
