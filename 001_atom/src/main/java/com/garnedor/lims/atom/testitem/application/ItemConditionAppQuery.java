package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测项条件_查询服务
 * </p>
 *
 */
public interface ItemConditionAppQuery<D extends ItemConditionEntity> extends IDRepository<Long, D> {
    /**
     * 根据检测项id集合获取检测项条件
     *
     * @param itemIds 检测项id集合
     * @return 检测项条件集合
     */
    List<D> findByItemIds(List<Long> itemIds);
}
