/*
 * Declares the HTTP contract for colony-count records: paged lookup, bulk delete, save, lookup by
 * id, and two submit operations that each take a whole ColonyDO and answer with an Integer. Every
 * operation is a POST whose argument is read from the JSON request body. Every result is wrapped
 * in ApiResponse, so callers unwrap it before using the page, entity or count.
 */
package com.garnedor.lims.atom.colonycount.endpoint;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.atom.colonycount.model.po.ColonyDO;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping prefixes each method path, so findPage is reached at
 * /atom-colonycount/colony/findPage. The interface carries no controller annotation of its own.
 * findById takes its key wrapped in IDDO rather than as a bare number.
 */
@Api(tags = "菌落计数接口", value = "基础增删改查")
@RequestMapping("/atom-colonycount/colony")
public interface ColonyEndPoint {


    /**
     * 分页查询
     *
     * @param condition 查询条件
     * @return 菌落计数分页结果
     */
    @ApiOperation("条件查询委托单样品检测项目,分页")
    @PostMapping("findPage")
    ApiResponse<IPage<ColonyDO>> findPage(@RequestBody BaseQueryCondition condition);

    /**
     * 根据id删除菌落计数数据
     *
     * @param ids 主键id列表
     * @return 执行结果
     */
    @ApiOperation("条件查询委托单样品检测项目,分页")
    @PostMapping("removeByIds")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);

    /**
     * 保存
     *
     * @param colonyDO 菌落计数表
     * @return 执行结果
     */
    @ApiOperation("保存菌落计数表单")
    @PostMapping("save")
    ApiResponse<Void> save(@RequestBody ColonyDO colonyDO);

    /**
     * 提交计数结果
     *
     * @param colonyDO 菌落计数表
     * @return 执行结果
     */
    @ApiOperation("移动端提交菌落计数表单")
    @PostMapping("submitDetectAlt")
    ApiResponse<Integer> submitDetectAlt(@RequestBody ColonyDO colonyDO);

    /**
     * 查询
     *
     * @param idDo Id DO
     * @return 菌落计数表实体
     */
    @ApiOperation("id 查询菌落数量")
    @PostMapping("findById")
    ApiResponse<ColonyEntity> findById(@RequestBody IDDO<Long> idDo);


    /**
     * 提交计数结果
     *
     * @param colonyDO 菌落计数表
     * @return 执行结果
     */
    @ApiOperation("移动端提交菌落计数表单")
    @PostMapping("submitDetect")
    ApiResponse<Integer> submitDetect(@RequestBody ColonyDO colonyDO);
}
