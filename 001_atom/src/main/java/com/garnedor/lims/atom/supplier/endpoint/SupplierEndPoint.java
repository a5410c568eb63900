/*
 * HTTP contract for supplier maintenance under /atom-supplier/sup/supplier, covering modify, paged
 * search, batch remove, lookup by id, add and batch add, each wrapped in ApiResponse. Writes take
 * SupSupplierDO bodies, while single-record results come back as SupSupplierEntity.
 */
package com.garnedor.lims.atom.supplier.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.supplier.model.SupSupplierDO;
import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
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
@RequestMapping({"/atom-supplier/sup/supplier"})
public interface SupplierEndPoint {

    @ApiOperation("")
    @PostMapping({"/modify"})
    ApiResponse<SupSupplierEntity> modifyById(@RequestBody SupSupplierDO supSupplierDO);

    // Filters and paging come from the BaseQueryCondition body, and the page holds SupSupplierDO
    // rather than the entity type the other reads return.
    @ApiOperation("")
    @PostMapping({"/findPage"})
    ApiResponse<Page<SupSupplierDO>> findPage(@RequestBody BaseQueryCondition queryCondition);

    @ApiOperation("")
    @PostMapping({"/removeByIds"})
    ApiResponse<Integer> removeByIds(@RequestBody List<Long> ids);

    // Unlike the POST operations, the id comes from the required query parameter id, not the body.
    @ApiOperation("")
    @GetMapping({"/findById"})
    ApiResponse<SupSupplierEntity> findById(@RequestParam("id") Long id);

    @ApiOperation("")
    @PostMapping({"/add"})
    ApiResponse<SupSupplierEntity> add(@RequestBody SupSupplierDO supSupplierDO);

    @ApiOperation("")
    @PostMapping({"/addBatch"})
    ApiResponse<Integer> addBatch(@RequestBody List<SupSupplierDO> supSupplierDOList);
}
