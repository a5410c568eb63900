package com.garnedor.lims.atom.factoryconfig.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>实验室配置
 */
@Api(tags = "实验室规则配置", value = "实验室规则配置")
@RequestMapping("/atom-factoryconfig")
public interface LabRuleEndPoint {

    /**
     * 实验室id获取配置规则
     *
     * @param labRuleEntity 实验室配置规则
     * @return
     */
    @ApiOperation("根据[实验室id]获取配置规则")
    @PostMapping("/get")
    ApiResponse<List<LabRuleEntity>> getRules(@RequestBody LabRuleEntity labRuleEntity);

    /**
     * 开启多租户
     *
     * @return
     */
    @ApiOperation("开启多租户")
    @PostMapping("/tenant/enable")
    ApiResponse<Void> enableTenant();

    /**
     * 关闭多租户
     *
     * @return
     */
    @ApiOperation("关闭多租户")
    @PostMapping("/tenant/disable")
    ApiResponse<Void> disableTenant();

    /**
     * 根据名称查询实验室配置规则
     *
     * @param labRuleEntity 实验室配置规则
     * @return
     */
    @ApiOperation("获取某一项配置规则")
    @PostMapping("/getRuleByName")
    ApiResponse<LabRuleEntity> getRuleByName(@RequestBody LabRuleEntity labRuleEntity);

    /**
     * 复制配置到其他实验室
     *
     * @param labRuleEntities 实验室配置规则集合
     * @return
     */
    @ApiOperation("复制配置到其他实验室")
    @PostMapping("/copy")
    ApiResponse<Void> copyConfig(@RequestBody List<LabRuleEntity> labRuleEntities);

    /**
     * 查询是否开启多租户
     *
     * @return
     */
    @ApiOperation("查询是否开启多租户")
    @PostMapping("/tenant/status")
    ApiResponse<Boolean> getTenantStatus();

    /**
     * 开启标准查新
     *
     * @return
     */
    @ApiOperation("开启标准查新")
    @PostMapping("/sandardCheckNew/enable")
    ApiResponse<Void> enableSandardCheckNew();

    /**
     * 查询是否开启标准查新
     *
     * @return
     */
    @ApiOperation("查询是否开启标准查新")
    @PostMapping("/sandardCheckNew/status")
    ApiResponse<Boolean> getSandardCheckNewStatus();

    /**
     * 关闭标准查新
     *
     * @return
     */
    @ApiOperation("关闭标准查新")
    @PostMapping("/sandardCheckNew/disable")
    ApiResponse<Void> disableSandardCheckNew();

}
