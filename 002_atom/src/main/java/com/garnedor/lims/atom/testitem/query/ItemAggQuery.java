package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;

import java.util.List;
import java.util.Optional;

/**
 * 检测项目查询聚合
 */
public interface ItemAggQuery {

  /**
   * 条件查询
   *
   * @param belOrgIds 所属机构ID
   * @return List
   */
  List<ItemEntity> findFilterByBelOrg(List<Long> belOrgIds);

  /**
   * 根据检测项目主键id获取检测项目聚合信息
   * @param id 检测项目id
   * @return Optional
   */
  Optional<ItemAgg> findById(Long id);

}
