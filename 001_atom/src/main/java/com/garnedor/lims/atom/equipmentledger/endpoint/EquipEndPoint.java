/*
 * Declares one POST endpoint that returns equipment rows one page at a time, with filter and
 * paging settings given as a BaseQueryCondition JSON body.
 */
package com.garnedor.lims.atom.equipmentledger.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "", value = "")
@RequestMapping("/atom-equipmentledger/equip")
public interface EquipEndPoint {

	/**
	 * Each row is a raw Map inside a MyBatis-Plus Page, so its keys are set by the implementation.
	 */
	@PostMapping("findEnChooseEquipListByPage")
    @ApiOperation("")
    ApiResponse<Page<Map>> findEnChooseEquipListByPage(@RequestBody BaseQueryCondition query);

}
