/*
 * Manufacturer HTTP contract: Spring joins the base path with each method's path, so add maps to
 * /atom-manufacturer/manufacturer/add. Requests carry ManufacturerDO objects, while add, modify
 * and findById reply with ManufacturerEntity, all wrapped in ApiResponse.
 */
package com.garnedor.lims.atom.manufacturer.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerDO;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "生产商接口", value = "基础增删改查")
@RequestMapping("/atom-manufacturer/manufacturer")
public interface ManufacturerEndPoint {

    @ApiOperation("生产商批量删除")
    @PostMapping("/removeByIds")
    ApiResponse<Integer> removeByIds(@RequestBody List<Long> ids);
    @ApiOperation("生产商新增")
    @PostMapping("/add")
    ApiResponse<ManufacturerEntity>  add(@RequestBody ManufacturerDO manufacturer);
    /**
     * Takes a BaseQueryCondition in the body and returns a MyBatis-Plus Page of ManufacturerDO,
     * not of entities.
     */
    @ApiOperation("生产商分页查询")
    @PostMapping("/findPage")
    ApiResponse<Page<ManufacturerDO>>  findPage(@RequestBody BaseQueryCondition condition);
    /**
     * Exposed at /modify although the Java method is modifyById; clients call the path, not the
     * name.
     */
    @ApiOperation("生产商修改")
    @PostMapping("/modify")
    ApiResponse<ManufacturerEntity>  modifyById(@RequestBody ManufacturerDO manufacturer);
    @ApiOperation("生产商批量新增")
    @PostMapping("/addBatch")
    ApiResponse<Integer> addBatch(@RequestBody List<ManufacturerDO> list);
    /**
     * The only GET here; the id comes from the required "id" query parameter rather than a body.
     */
    @ApiOperation("根据id查询生产商")
    @GetMapping("/findById")
    ApiResponse<ManufacturerEntity> findById(@RequestParam("id") Long id);
}
