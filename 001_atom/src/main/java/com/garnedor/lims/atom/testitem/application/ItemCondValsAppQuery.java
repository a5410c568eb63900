package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测项取值_查询服务
 * </p>
 *
 */
public interface ItemCondValsAppQuery<D extends ItemCondValsEntity> extends IDRepository<Long, D> {
    /**
     * 根据检测项条件ID集合获取检测项取值
     *
     * @param conditionIds 检测项条件ID集合
     * @return 检测项取值集合
     */
    List<D> findByCondIds(List<Long> conditionIds);
}
