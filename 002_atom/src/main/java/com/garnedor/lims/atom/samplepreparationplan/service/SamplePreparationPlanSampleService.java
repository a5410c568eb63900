package com.garnedor.lims.atom.samplepreparationplan.service;

import com.garnedor.lims.atom.samplepreparationplan.application.dto.SamplePreparationPlanSampleDTO;

import java.util.List;
import java.util.Map;

/**
 * paction_makesample_info Entity 服务
 *
 */
public interface SamplePreparationPlanSampleService{

  /**
   * 新增
   */
  int addBatch(Long schemeId, List<Map<String, Object>> maps);

  /**
   * 子模块保存
   */
  int addBatchDTO(Long schemeId, List<SamplePreparationPlanSampleDTO> entityList);

  /**
   * 批量删除
   */
  int deleteBySchemeId(Long schemeId);

}
