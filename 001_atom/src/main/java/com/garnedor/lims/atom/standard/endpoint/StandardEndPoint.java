package com.garnedor.lims.atom.standard.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 标准管理数据查询接口
 * </p>
 *
 */
@Api(value = "基础增删改查", tags = "标准管理接口")
@RequestMapping(value = "/atom-standard/standard")
public interface StandardEndPoint {
    /**
     * 标准管理批量删除
     *
     * @param codes
     * @return
     */
    @ApiOperation("标准管理批量删除")
    @PostMapping(value = "/removeStandards")
    ApiResponse<Void> removeStandardByIds(@RequestBody List<String> codes);

    /**
     * 标准新增
     *
     * @param standardDO
     * @return
     */
    @ApiOperation("标准新增")
    @PostMapping(value = "/addStandard")
    ApiResponse<StandardEntity> addStandard(@RequestBody StandardEntity standardDO);

    /**
     * 标准查询
     *
     * @param id
     * @return
     */
    @ApiOperation("标准查询")
    @GetMapping(value = "/findStandardDOById")
    ApiResponse<StandardEntity> findStandardById(@RequestParam("id") Long id);

    /**
     * 标准管理分页查询
     *
     * @param condition
     * @return
     */
    @ApiOperation("标准管理分页查询")
    @PostMapping(value = "/getStandardPage")
    ApiResponse<Page<StandardDO>> getStandardPage(@RequestBody BaseQueryCondition condition);

    /**
     * 保存并生效
     *
     * @param standardDO
     * @return
     */
    @ApiOperation("保存并生效")
    @PostMapping(value = "/saveAndEffectStandard")
    ApiResponse<StandardEntity> saveAndEffectStandard(@RequestBody StandardDO standardDO);

    /**
     * 标准生效/失效
     *
     * @param id
     * @param flag
     * @return
     */
    @ApiOperation("标准生效/失效")
    @PostMapping("/modifyStandardState")
    ApiResponse<Void> modifyStandardState(@RequestParam("id") Long id, @RequestParam("flag") String flag);

    /**
     * 标准更新
     *
     * @param standardDO
     * @return
     */
    @ApiOperation("标准更新")
    @PostMapping(value = "/modifyStandard")
    ApiResponse<StandardEntity> modifyStandard(@RequestBody StandardEntity standardDO);
}
