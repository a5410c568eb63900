/*
 * Declares the sample preparation record HTTP contract: three POST operations under
 * /atom-samplepreparationrecord. Each one reads its input from the JSON request body and replies
 * through ApiResponse. A Spring controller that implements this interface gets these mappings, so
 * changing a path or a parameter type changes what callers must send.
 */
package com.garnedor.lims.atom.samplepreparationrecord.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*@interfaceName:SamplePreparationRecordEndpoint
*@description:样品制样记录
*/
@RequestMapping("/atom-samplepreparationrecord")
@Api (value = "基础增删改查", tags = "样品制样记录")
public interface SamplePreparationRecordEndpoint {

	// Takes the whole aggregate rather than a single entity and returns no payload.
	@ApiOperation("样品制样记录新增")
	@PostMapping("/add")
	ApiResponse<Void> add( @RequestBody SamplePreparationRecordAgg samplePreparationRecordAgg);

	@ApiOperation("样品制样记录修改")
	@PostMapping("/modify")
	ApiResponse<Void> modify( @RequestBody SamplePreparationRecordAgg samplePreparationRecordAgg);

	// The body is a bare JSON array of Long ids, and the Integer result goes back to the caller.
	@ApiOperation("样品制样记录删除")
	@PostMapping("/removeByIds")
	ApiResponse<Integer> removeByIds(@RequestBody List<Long> ids);

}
