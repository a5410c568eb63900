package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 描述值查询接口
 *
 */
public interface ItemMethodAniAppQuery<D extends ItemMethodAniEntity> extends IDRepository<Long, D> {

    /**
     * 获取描述值信息列表
     *
     * @param itemMethodIds 指标方法id
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemMethodIds(List<Long> itemMethodIds);

    /**
     * findByItemAniIds
     *
     * @param itemAniIdList item ani id列表
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemAniIds(List<Long> itemAniIdList);

    /**
     * 获取描述值列表
     *
     * @param itemAniId item ani id
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemAniId(Long itemAniId);

    /**
     * 获取指标方法ani的顺序
     *
     * @param itemMethodAniId item方法ani id
     * @return {@link List}<{@link D}>
     */
    List<D> findOrderItemMethodAni(Long itemMethodAniId);

}
