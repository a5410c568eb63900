package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

import reactor.util.function.Tuple2;

/**
 * 检测项目条件值数据接口
 */
public interface ItemCondValsEntityQuery<D extends ItemCondValsEntity> extends IDRepository<Long, D> {

  /**
   * 根据cond_id和值过滤出来的Entity
   *
   * @param currentPeriodCondIdsAndVals 条件id与值
   * @return List
   */
  List<D> findByCondIdSAndVals(List<Tuple2<Long, String>> currentPeriodCondIdsAndVals);


  /**
   * 根据cond_id过滤出来的Entity
   *
   * @param condIds 条件ids
   * @return List
   */
  List<D> findByCondIds(List<Long> condIds);
}
