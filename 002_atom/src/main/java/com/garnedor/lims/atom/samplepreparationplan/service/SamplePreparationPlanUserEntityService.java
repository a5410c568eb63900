package com.garnedor.lims.atom.samplepreparationplan.service;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;

import java.util.List;

/**
 * method用户关联 Entity 服务
 *
 */
public interface SamplePreparationPlanUserEntityService{

  /**
   * 批量删除
   */
  int removeBySchemeIds(List<Long> schemeIds);

  /**
   * 删除
   */
  int removeByIds(List<Long> schemeIds);

  /**
   * 子模块保存
   */
  void tableSave(Long schId, List<SamplePreparationPlanUserEntity> equipList);

  /**
   * 更新
   */
  int modifyBatch(List<SamplePreparationPlanUserEntity> equipList);

  /**
   * 批量新增
   */
  int addBatch(List<SamplePreparationPlanUserEntity> equipList);

}
