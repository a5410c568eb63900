package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 方法条件查询接口
 *
 */
public interface MethCondAppQuery<D extends MethCondEntity> extends IDRepository<Long, D> {

    /**
     * get方法条件列表
     *
     * @param condIds 条件id
     * @return {@link List}<{@link D}>
     */
    List<D> findByCondIds(List<Long> condIds);

    /**
     * 获取方法条件列表
     *
     * @param itemMethodIds 指标方法id
     * @return {@link List}<{@link D}>
     */
    List<D> findByItemMethodIds(List<Long> itemMethodIds);
}
