package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测项目查询接口
 * @param <D> 检测项目实体
 */
public interface ItemEntityQuery<D extends ItemEntity> extends IDRepository<Long, D> {
  /**
   * 根据所属机构过滤检测项目
   *
   * @param itemIds 所选机构下的检测项目ids
   * @param allBelOrgItemIds 所有有所属机构的检测项目ids
   * @return List
   */
  List<D> findFilterByBelOrg(List<Long> itemIds, List<Long> allBelOrgItemIds);


  /**
   *
   * 根据guid获取检测项目
   * @param ids ids
   * @return List
   */
  List<D> findByGuidIn(List<String> ids);

  /**
   * 根据项目编码获取项目实体
   */
  List<D> findByCodeIn(List<String> status);

  /**
   * 根据检测项目分类id获取检测项目实体
   *
   * @return List
   */
  List<D> findByTypeIds(List<Long> typeIds);

  /**
   * 根据检测项目名称获取检测项目实体
   *
   * @return List
   */
  List<D> findByNameIn(List<String> entryNames);



}
