package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 查询接口
 *
 */
public interface MethodQcAppQuery<D extends MethodQcEntity> extends IDRepository<Long, D> {

    /**
     * get方法参考列表
     *
     * @param itemMethodIds 指标方法-id
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemMethodIds(List<Long> itemMethodIds);

    /**
     * get方法参考列表
     *
     * @param itemMethodId 指标方法-id
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemMethod(Long itemMethodId);
}
