package com.garnedor.lims.atom.reportrelease.endpoint;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordDO;
import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 报告发放回收相关接口。
 */
@Api(tags = "报告发放回收相关方法", value = "报告发放回收相关方法")
@RestController
@RequestMapping("/atom-reportrelease")
public interface ReportDistributeRecordEndPoint {

    /**
     * 报告发放回收记录分页查询
     * @param baseQueryCondition 查询参数
     * @return 报告发放回收记录
     */
    @ApiOperation("报告发放回收记录分页查询")
    @PostMapping("/findPage")
    ApiResponse<IPage<ReportDistributeRecordDO>> findPage(@RequestBody BaseQueryCondition baseQueryCondition);

    /**
     * 报告回收
     * @param reportDistributeRecordDO 报告发放回收相关信息
     * @return 报告相关信息
     */
    @ApiOperation("报告回收")
    @PostMapping("/reportRetrieve")
    ApiResponse<ReportDistributeRecordEntity> reportRetrieve(@RequestBody ReportDistributeRecordDO reportDistributeRecordDO);


    /**
     * 报告发放
     * @param reportDistributeRecordDO 报告发放回收相关信息
     * @return 报告发放回收记录
     */
    @ApiOperation("报告发放")
    @PostMapping("/reportDistribute")
    ApiResponse<ReportDistributeRecordEntity> reportDistribute(@RequestBody ReportDistributeRecordDO reportDistributeRecordDO);
}
