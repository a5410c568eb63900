package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测项目检测条件数据接口
 */
public interface ItemConditionEntityQuery<D extends ItemConditionEntity> extends IDRepository<Long, D> {

  /**
   * 根据检测项目id获取检测项目检测条件数据
   * @param ids ids
   * @return List
   */
  List<D> findByItemIds(List<Long> ids);
}
