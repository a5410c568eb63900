package com.garnedor.lims.atom.samplepreparationrecord.endpoint;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;

/**
*@interfaceName:SamplePreparationRecordSubItemEndpoint
*@description:样品制样检测项目关联记录
*/
@RequestMapping("/atom-samplepreparationrecord/subitem")
@Api (value = "基础增删改查", tags = "样品制样检测项目关联记录")
public interface SamplePreparationRecordSubItemEndpoint {
    
}
