package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 方法条件分组查询接口
 *
 */
public interface CondGroupAppQuery<D extends CondGroupEntity> extends IDRepository<Long, D> {

    /**
     * get方法分组信息列表
     *
     * @param itemMethodIds 指标方法-id
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemMethodIds(List<Long> itemMethodIds);
}
