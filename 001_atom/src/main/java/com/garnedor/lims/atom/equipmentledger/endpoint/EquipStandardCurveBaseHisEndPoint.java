/*
 * Declares one POST endpoint that returns the history records for a standard-curve base id, each
 * record carrying its curve points and creator name.
 */
package com.garnedor.lims.atom.equipmentledger.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.equipmentledger.endpoint.vo.EquipStandardCurveHisVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "", value = "")
@RequestMapping("/atom-equipmentledger/curve/his")
public interface EquipStandardCurveBaseHisEndPoint {

	@PostMapping("findHisByBaseId")
    @ApiOperation("")
    ApiResponse<List<EquipStandardCurveHisVO>> findHisByBaseId(@RequestBody String baseId);

}
