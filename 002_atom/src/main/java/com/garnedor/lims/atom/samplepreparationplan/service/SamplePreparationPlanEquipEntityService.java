package com.garnedor.lims.atom.samplepreparationplan.service;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;

import java.util.List;

/**
 * LIMS_PERF_SAMPLING_SCHEME_EQUIP Entity 服务
 *
 */
public interface SamplePreparationPlanEquipEntityService{

  /**
   * 删除
   */
  int removeByIds(List<Long> pids);

  /**
   * 子模块保存
   */
  void tableSave(Long schId, List<SamplePreparationPlanEquipEntity> equipList);

  /**
   * 批量新增
   */
  int addBatch(List<SamplePreparationPlanEquipEntity> equipList);

  /**
   * 批量删除
   */
  int removeBySchemeIds(List<Long> schemeIds);

  /**
   * 更新
   */
  int modifyBatch(List<SamplePreparationPlanEquipEntity> equipList);
}
