package com.garnedor.lims.atom.changelog.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.changelog.model.po.ChangeLogDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更记录接口 -能力接口
 *
 */
@Api(tags = {"变更记录"}, value = "公共变更记录")
@RequestMapping("/atom-changelog/change/log")
public interface CommonChangeLogEndPoint {

    /**
     * @param baseQueryCondition 查询条件
     * @description: 公共变更记录分页查询
     */
    @ApiOperation(value = "公共变更记录分页查询")
    @PostMapping(value = "findChangeLogPage")
    ApiResponse<Page<ChangeLogDO>> findChangeLogPage(@RequestBody BaseQueryCondition baseQueryCondition);
}
