package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemSimpEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测项目查询接口
 * @param <D> 检测项目实体
 */
public interface ItemSimpEntityQuery<D extends ItemSimpEntity> extends IDRepository<Long, D> {

  /**
   * 根据简码标识获取检测项目
   *
   * @param simpFlag simpFlag
   * @return List
   */
  List<D> findBatchBySimpFlag(String simpFlag);

  /**
   * 根据所属机构过滤检测项目
   *
   * @param itemIds itemIds
   * @return List
   */
  List<D> findFilterByBelOrg(List<Long> itemIds, List<Long> allBelOrgItemIds);

}
