package com.garnedor.lims.atom.samplepreparationplan.service;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;

import java.util.List;

/**
 * method类型关联 Entity 服务
 *
 */
public interface SamplePreparationPlanTypeEntityService{

  /**
   * 批量新增
   */
  int addBatch(List<SamplePreparationPlanTypeEntity> typeList);

  /**
   * 批量删除
   */
  int removeBySchemeIds(List<Long> pids);

  /**
   * 子模块保存
   */
  void addOrRemoveSchemeType(Long schemeId, List<SamplePreparationPlanTypeEntity> equipList);

  /**
   * 删除
   */
  int removeByIds(List<Long> pids);

}
