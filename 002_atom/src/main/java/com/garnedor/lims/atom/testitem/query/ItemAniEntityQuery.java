package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测项目动物查询接口
 */
public interface ItemAniEntityQuery<D extends ItemAniEntity> extends IDRepository<Long, D> {

  /**
   *
   * 根据检测项目标识id获取检测项目动物
   * @param itemIds itemIds
   * @return List
   */
  List<D> findByItemIds(List<Long> itemIds);

  /**
   * 根据检测项目标识id获取默认的检测项目动物
   *
   * @param itemId itemId
   * @return List
   */

  List<D> findDefItemAniByItemId(Long itemId);

  /**
   * 根据检测项目标识id获取按序号倒序排列的检测项目动物
   *
   * @param itemId itemId
   * @return List
   */
  List<D> findOrderItemAni(Long itemId);

  /**
   * 根据动物名称获取检测项目动物
   * @param names names
   * @return List
   */
  List<D> findByNameIn(List<String> names);

  /**
   * 根据检测项目ids获取报告中显示的动物
   * @param itemIds itemIds
   * @return List
   */
  List<D> findByShowItemIds(List<Long> itemIds);

}
