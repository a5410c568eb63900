package com.garnedor.lims.atom.bpmrecord.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.bpmrecord.endpoint.vo.CommonBpmRecordVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 任务管理接口 -能力接口
 *
 */

@Api(tags = "任务管理接口")
@RequestMapping("/atom-bpmrecord/taskFlow")
public interface BpmFlowEndPoint {
    /**
     * @description: 查询流程记录
     */
    @ApiOperation(value = "查询流程记录")
    @PostMapping(value = "/findBpmRecord")
    ApiResponse<List<CommonBpmRecordVO>> findBpmRecord(@RequestBody Map<String,String> params);
}
