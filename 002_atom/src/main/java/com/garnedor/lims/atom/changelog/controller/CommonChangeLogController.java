/*
 * REST endpoint that returns one page of change log rows. The page values and filter conditions of
 * a BaseQueryCondition become a MyBatis-Plus Page and query wrapper, and the mapper result is
 * wrapped in a success ApiResponse.
 */
package com.garnedor.lims.atom.changelog.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.changelog.endpoint.CommonChangeLogEndPoint;
import com.garnedor.lims.atom.changelog.model.po.ChangeLogDO;
import com.garnedor.lims.atom.changelog.repo.dao.ChangeLogMapper;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更日志
 */
@RestController("atom-changelog.CommonChangeLogController")
public class CommonChangeLogController implements CommonChangeLogEndPoint {
    /**
     * 变更日志数据对象
     */
    @Autowired
    ChangeLogMapper changeLogMapper;

	/**
     * 分页查询变更日志
     */
    @Override
    public ApiResponse<Page<ChangeLogDO>> findChangeLogPage(BaseQueryCondition baseQueryCondition) {
        // Page number and size are taken from the condition as given. selectPage fills the records
        // and total on this page object and returns it, so the response carries both the rows and
        // the paging totals.
        Page<ChangeLogDO> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        return ApiResponse.success(changeLogMapper.selectPage(page, QueryUtil.getQueryWrapper(baseQueryCondition, ChangeLogDO.class)));
    }
}
