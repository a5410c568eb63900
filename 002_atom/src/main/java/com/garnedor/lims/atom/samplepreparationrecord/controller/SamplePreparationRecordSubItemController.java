package com.garnedor.lims.atom.samplepreparationrecord.controller;

import com.garnedor.lims.atom.samplepreparationrecord.endpoint.SamplePreparationRecordSubItemEndpoint;

import org.springframework.web.bind.annotation.RestController;

/**
 *
 * <p> 样品制样检测项目关联记录 前端控制器 <p>
 *
 */
@RestController("atom-samplepreparationrecord.SamplePreparationRecordSubItemController")
public class SamplePreparationRecordSubItemController implements SamplePreparationRecordSubItemEndpoint {
}
