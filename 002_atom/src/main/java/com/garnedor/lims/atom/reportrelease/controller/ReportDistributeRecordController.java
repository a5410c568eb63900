/*
 * Handles the REST endpoint for report distribution records. Paged listing reads rows through the
 * mapper directly, while retrieve and distribute pass the incoming record to the entity service.
 * All three results are wrapped in a success response, and exceptions from the service, such as
 * its null check, propagate out instead of becoming a failure response here.
 */
package com.garnedor.lims.atom.reportrelease.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.reportrelease.endpoint.ReportDistributeRecordEndPoint;
import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordDO;
import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;
import com.garnedor.lims.atom.reportrelease.repo.dao.ReportDistributeRecordMapper;
import com.garnedor.lims.atom.reportrelease.service.ReportDistributeRecordEntityService;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-reportrelease.ReportDistributeRecordController")
public class ReportDistributeRecordController implements ReportDistributeRecordEndPoint {

    @Autowired
    private ReportDistributeRecordEntityService reportDistributeRecordEntityService;
    @Autowired
    private ReportDistributeRecordMapper reportDistributeRecordMapper;

    @Override
    public ApiResponse<IPage<ReportDistributeRecordDO>> findPage(BaseQueryCondition baseQueryCondition) {
        // Builds the page from the condition's current page and size; with current 2 and size 10,
        // MyBatis-Plus returns rows 11 to 20.
        IPage<ReportDistributeRecordDO> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        QueryWrapper<ReportDistributeRecordDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, ReportDistributeRecordDO.class);
        // selectPage fills the same page object with the matching rows and the total count, which
        // is returned as the response data.
        return ApiResponse.success(reportDistributeRecordMapper.selectPage(page, queryWrapper));

    }

    @Override
    public ApiResponse<ReportDistributeRecordEntity> reportRetrieve(ReportDistributeRecordDO reportDistributeRecordDO) {
        // The DO is passed where the service expects an entity, so the DO type must extend the
        // entity type.
        return ApiResponse.success(reportDistributeRecordEntityService.reportRetrieve(reportDistributeRecordDO));
    }

    @Override
    public ApiResponse<ReportDistributeRecordEntity> reportDistribute(ReportDistributeRecordDO reportDistributeRecordDO) {
        return ApiResponse.success(reportDistributeRecordEntityService.reportDistribute(reportDistributeRecordDO));
    }
}
