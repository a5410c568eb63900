package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 简易随附项限定类型_查询服务
 * </p>
 *
 */
public interface ItemTypeSimpAppQuery<D extends ItemTypeSimpEntity> extends IDRepository<Long, D> {
    /**
     * 根据简易检测项限定标志查询结果
     *
     * @param simpFlag 简易检测项标记
     * @return 简易检测. 检测项实体集合
     */
    List<D> findBatchBySimpFlag(String simpFlag);
}
