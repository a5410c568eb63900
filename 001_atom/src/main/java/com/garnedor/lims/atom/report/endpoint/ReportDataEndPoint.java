package com.garnedor.lims.atom.report.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作台报告模版数据组件内部接口。
 **/
@Api(tags = "工作台报告组件接口", value = "工作台报告组件接口")
@RestController
@RequestMapping("/atom-report/reportData")
public interface ReportDataEndPoint {
    /**
     * 异常修改后重新排序后的报告数据
     *
     * @param index 报告id
     * @return 报告数据
     */
    @GetMapping("/reportDataSortPage")
    ApiResponse<Map<String,Object>> reportDataSortPage(@RequestParam("index") String index);
}
