package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 指标-标准方法关联表信息查询接口
 *
 */
public interface ItemMethodAppQuery<D extends ItemMethodEntity> extends IDRepository<Long,D> {

    /**
     * get指标方法rmation列表
     *
     * @param itemIds 项目id
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemIds(List<Long> itemIds);

    /**
     * 获取指标方法rmation
     *
     * @param methodIds 方法id
     * @return {@link List}<{@link D}>
     */
    List<D> findByMethodIds(List<Long> methodIds);

    /**
     * 获取是项目方法列表存在
     *
     * @param itemIds 项目id
     * @param methodIds 方法id
     * @return {@link List}<{@link D}>
     */
    List<D> findExistItemMethod(List<Long> itemIds, List<Long> methodIds);
}
