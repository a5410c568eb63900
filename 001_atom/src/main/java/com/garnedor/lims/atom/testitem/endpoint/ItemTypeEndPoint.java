/*
 * Declares the REST contract under /atom-testitem/itemType for item types: create, modify, look up
 * one by id, list all, and delete several at once. Writes take an ItemTypeDO body and return an
 * empty ApiResponse, while reads return ItemTypeEntity objects.
 */
package com.garnedor.lims.atom.testitem.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.atom.testitem.model.po.ItemTypeDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目类型接口
 */
@Api(tags = "项目类型接口", value = "基础增删改查")
@RestController
@RequestMapping("/atom-testitem/itemType")
public interface ItemTypeEndPoint {

    @PostMapping("modifyItemType")
    ApiResponse<Void> modifyItemType(@RequestBody ItemTypeDO itemTypeDO);

    /**
     * The query parameter is named id even though the Java parameter is itemTypeId, so callers
     * send ?id=.
     */
    @GetMapping("getItemTypeById")
    ApiResponse<ItemTypeEntity> getItemTypeById(@RequestParam("id") Long itemTypeId);

    @PostMapping("addItemType")
    ApiResponse<Void> addItemType(@RequestBody ItemTypeDO itemTypeDO);

    @PostMapping("addItemTypeSimp")
    ApiResponse<Void> addItemTypeSimp(@RequestBody ItemTypeDO itemTypeDO);

    /**
     * This is mapped as POST although it takes no body or parameters.
     */
    @ApiOperation(value = "查询所有项目类型")
    @PostMapping("findAllItemType")
    ApiResponse<List<ItemTypeEntity>> findAllItemType();

    /**
     * Ids arrive as a JSON array in the request body, e.g. [1, 2, 3].
     */
    @PostMapping("removeByIds")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);

    @PostMapping("getItemTypes")
    ApiResponse<List<ItemTypeEntity>> getItemTypes();
}
