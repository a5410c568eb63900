package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 开放检测项目查询信息接口
 */
public interface ItemOpenOrgEntityQuery<D extends ItemOpenOrgEntity> extends IDRepository<Long, D> {


  /**
   *
   * 根据test_item_id检测项目标识获取开放机构检测项目
   * @param itemIds itemIds
   * @return List
   */
  List<D> findByItemIds(List<Long> itemIds);

  /**
   *
   * 根据open_org_id开放机构标识获取开放机构检测项目
   * @param orgIds orgIds
   * @return List
   */
  List<D> findByOrgIds(List<Long> orgIds);
}
