/*
 * Declares the HTTP contract for customer records: paged search, lookup by id or by code, single
 * and batch add, modify, and bulk removal. Writes and the paged search take JSON bodies holding a
 * CustCustomerDO, a list of them, or a query condition, while the two lookups each read a single
 * query-string parameter. Every result comes back inside ApiResponse as a CustCustomerEntity, an
 * Integer count or a Page of CustCustomerDO.
 */
package com.garnedor.lims.atom.customer.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.customer.model.CustCustomerDO;
import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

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
 * Both RestController and the /atom-customer prefix sit on the interface, so the paths resolve as
 * /atom-customer/add, /atom-customer/findById?id=1 and so on. modifyById is exposed at /modify
 * rather than under its method name. findById and findByNo are the only GET mappings; all the
 * others are POST.
 */
@Api(tags = "客户管理接口", value = "客户基础增删改查")
@RestController
@RequestMapping("/atom-customer")
public interface CustomerEndPoint {


    /**
     * 根据ID集合批量删除
     *
     * @param idList 客户id集合
     * @return 删除数量
     */
    @ApiOperation(value = "客户批量删除")
    @PostMapping("/removeByIds")
    ApiResponse<Integer> removeByIds(@RequestBody List<Long> idList);

    /**
     * 根据ID查询客户
     *
     * @param id ID
     * @return 客户信息
     */
    @ApiOperation(value = "根据ID查询客户")
    @GetMapping("/findById")
    ApiResponse<CustCustomerEntity> findById(@RequestParam("id") Long id);

    /**
     * 批量添加客户
     *
     * @param custCustomerDOList 客户实体列表
     * @return 添加数量
     */
    @ApiOperation(value = "客户批量新增")
    @PostMapping("/addBatch")
    ApiResponse<Integer> addBatch(@RequestBody List<CustCustomerDO> custCustomerDOList);

    /**
     * 根据编码查询客户
     *
     * @param no 客户编码
     * @return 客户信息
     */
    @ApiOperation(value = "根据编码查询客户")
    @GetMapping("/findByNo")
    ApiResponse<CustCustomerEntity> findByNo(@RequestParam("no") String no);
    /**
     * 根据id修改
     * @param custCustomerDO 客户实体
     * @return 修改结果实体
     */
    @ApiOperation(value = "客户修改")
    @PostMapping("/modify")
    ApiResponse<CustCustomerEntity> modifyById (@RequestBody CustCustomerDO custCustomerDO);

    /**
     * 添加客户
     *
     * @param custCustomerDO 客户实体
     * @return 新增结果实体
     */
    @ApiOperation(value = "客户新增")
    @PostMapping("/add")
    ApiResponse<CustCustomerEntity> add(@RequestBody CustCustomerDO custCustomerDO);

    /**
     * 分页查询客户列表
     *
     * @param queryCondition 查询条件
     * @return 客户列表
     */
    @ApiOperation(value = "客户分页查询")
    @PostMapping("/findPage")
    ApiResponse<Page<CustCustomerDO>> findPage(@RequestBody BaseQueryCondition queryCondition);
}
