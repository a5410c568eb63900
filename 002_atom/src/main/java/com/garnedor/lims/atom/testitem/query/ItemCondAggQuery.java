package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemCondAgg;

import java.util.List;
import java.util.Optional;

/**
 * 检测项目检测条件查询接口
 */
public interface ItemCondAggQuery {

  /**
   * 根据检测条件id获取检测条件数据
   * @param id id
   * @return ItemCondAgg
   */
  Optional<ItemCondAgg> findById(Long id);

  /**
   * 根据检测条件ids获取检测条件聚合
   * @return List
   */
  List<ItemCondAgg> findByIds(List<Long> ids);

  /**
   * 根据一组检测项目id获取检测条件主子表数据
   * @param id id
   * @return List
   */
  List<ItemCondAgg> findByItemIds(List<Long> id);

  /**
   * 根据检测项目id获取检测条件主子表数据
   * @param itemId ID
   * @return List
   */
  List<ItemCondAgg> findByItemId(Long itemId);

}
