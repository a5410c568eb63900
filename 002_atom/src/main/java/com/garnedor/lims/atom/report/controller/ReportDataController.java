/*
 * Serves counts of DOCX report records that are in a given state. reportDataSortPage rejects a
 * null or empty index, then compares it in turn against three values from LicenseVerifyUtil.char_.
 * It runs the counting method for the first value that matches and wraps the count in a one-entry
 * map. Each counting method queries DocxReportDataMapper with an equality filter on the state
 * column.
 */
package com.garnedor.lims.atom.report.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.report.endpoint.ReportDataEndPoint;
import com.garnedor.lims.atom.report.model.DocxReportDataDO;
import com.garnedor.lims.atom.report.repo.dao.DocxReportDataMapper;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-report.ReportDataController")
public class ReportDataController implements ReportDataEndPoint {

    /**
     * Mapper used directly, without a service layer, by all three counting methods.
     */
    @Autowired
    private DocxReportDataMapper docxReportDataMapper;

    /**
     * 获取待审核报告数
     */
    public int pendingAuditReport() {
        // A new wrapper is built on every call because QueryWrapper collects conditions, and
        // sharing one would stack filters across calls.
        QueryWrapper<DocxReportDataDO> queryWrapper = new QueryWrapper<>();
        // lambda() names the column through the getter reference, so renaming the field breaks
        // compilation instead of querying a stale column name.
        queryWrapper.lambda().eq(DocxReportDataDO::getState,LicenseVerifyUtil.char_(""));
        // Counts by loading every matching row and taking the list size, so time and memory grow
        // with the number of matching reports.
        return docxReportDataMapper.selectList(queryWrapper).size();
    }

    /**
     * 获取待编制报告数
     */
    public int toBePrepared() {
        QueryWrapper<DocxReportDataDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(DocxReportDataDO::getState,LicenseVerifyUtil.char_(""));
        return docxReportDataMapper.selectList(queryWrapper).size();
    }

    /**
     * 获取待签发报告数
     */
    public int pendingApprovalReport() {
        QueryWrapper<DocxReportDataDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(DocxReportDataDO::getState,LicenseVerifyUtil.char_(""));
        return docxReportDataMapper.selectList(queryWrapper).size();
    }

    /**
     * 根据报告状态索引获取记录数量
     *
     * @param reportStateIndex 报告状态索引
     * @return 包含记录数量的Map；索引为空时返回失败状态的ApiResponse对象
     */
    @Override
    public ApiResponse<Map<String, Object>> reportDataSortPage(String reportStateIndex) {
        // 检查传入的reportStateIndex是否为非空
        if (reportStateIndex == null || reportStateIndex.isEmpty()) {
            // 当索引为空时，返回失败的ApiResponse
            return ApiResponse.fail(LicenseVerifyUtil.char_(""));
        }

        // Stays 0 when the index matches none of the three values, so an unknown non-empty index
        // still returns success with a count of 0.
        int resultCount = 0;
        // 根据不同的reportStateIndex值，调用相应的方法获取记录数
        if (LicenseVerifyUtil.char_("").equals(reportStateIndex)) {
            // Only the first branch whose value equals reportStateIndex runs; the later
            // comparisons are skipped.
            resultCount = toBePrepared();
        } else if (LicenseVerifyUtil.char_("").equals(reportStateIndex)) {
            resultCount = pendingAuditReport();
        } else if (LicenseVerifyUtil.char_("").equals(reportStateIndex)) {
            resultCount = pendingApprovalReport();
        }

        // The map has a single entry, whose key also comes from LicenseVerifyUtil.char_, and it
        // holds the count as an Integer.
        Map<String, Object> resultMap = new HashMap<>();
        // 将记录数放入返回的Map中
        resultMap.put(LicenseVerifyUtil.char_(""), resultCount);
        // 返回成功状态的ApiResponse，附带结果Map
        return ApiResponse.success(resultMap);
    }

}
