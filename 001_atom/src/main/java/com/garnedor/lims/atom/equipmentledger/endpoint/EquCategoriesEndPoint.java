/*
 * Declares the HTTP contract for equipment-category records under
 * /atom-equipmentledger/equCategories: create, paged search, modify, bulk delete and lookup by id.
 * Create and modify take an EquCategoriesDO as the JSON body and answer with an
 * EquCategoriesEntity wrapped in ApiResponse, while the paged search returns DO rows; implementing
 * classes supply the behaviour.
 */
package com.garnedor.lims.atom.equipmentledger.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquCategoriesDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "", value = "")
@RequestMapping("/atom-equipmentledger/equCategories")
public interface EquCategoriesEndPoint {

	@PostMapping("/add")
    @ApiOperation("")
    ApiResponse<EquCategoriesEntity> add(@RequestBody EquCategoriesDO equCategories);

	/**
	 * Spring joins the class and method paths with a slash, so this resolves to
	 * /atom-equipmentledger/equCategories/findEquCategoriesByPage.
	 */
	@PostMapping("findEquCategoriesByPage")
    @ApiOperation("设备分类分页查询所有数据")
    ApiResponse<Page<EquCategoriesDO>> findEquCategoriesByPage(@RequestBody BaseQueryCondition query);

	@PostMapping("/modify")
    @ApiOperation("")
    ApiResponse<EquCategoriesEntity> modify(@RequestBody EquCategoriesDO equCategories);

	/**
	 * The ids arrive as a JSON array body, e.g. [1, 2].
	 */
	@PostMapping("/removeByIds")
    @ApiOperation("")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> longs);

	@GetMapping("findEquCategoriesById")
    @ApiOperation("")
    ApiResponse<EquCategoriesEntity> findEquCategoriesById(@RequestParam("id") Long id);

}
