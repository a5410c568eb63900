package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测类型查询接口
 */
public interface ItemTypeEntityQuery<D extends ItemTypeEntity> extends IDRepository<Long, D> {

  /**
   * 根据guid获取检测类型
   *
   * @return List
   */
  List<ItemTypeEntity> findByGuidIn(List<String> guids);

  /**
   * 根据标准id获取检测类型
   *
   * @return List
   */
  List<D> findByStandardId(Long standardId);

  /**
   * @return List
   * @Description: 根据标准id(多个)获取检测类型
   * @Params: [standardId]
   */
  List<D> findByStandardIds(List<Long> standardIds);

  /**
   * 根据业务类型获取检测类型
   *
   * @return List
   */
  List<D> findByBizType(String bizType);


  /**
   * 获取不可以分组的检测类型
   *
   * @return List
   */
  List<D> findByUnGroupFlag();

  /**
   * 根据编码获取检测类型
   *
   * @return List
   */
  List<D> findByCodeIn(List<String> code);
}
