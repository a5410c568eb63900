package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测项目所属机构查询接口
 */
public interface ItemBelOrgEntityQuery<D extends ItemBelOrgEntity> extends IDRepository<Long, D> {

  /**
   * 根据检测项目标识获取检测项目所属机构
   *
   * @param itemIds itemIds
   * @return List
   */
  List<D> findByItemIds(List<Long> itemIds);


  /**
   *
   * 根据所属机构标识获取检测项目所属机构
   * @param orgIds orgIds
   * @return List
   */
  List<D> findByOrgIds(List<Long> orgIds);
}
