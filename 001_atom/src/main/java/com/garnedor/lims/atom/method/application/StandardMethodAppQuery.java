package com.garnedor.lims.atom.method.application;

import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 方法标准查询
 */
public interface StandardMethodAppQuery<D extends StandardMethodEntity> extends IDRepository<Long, D> {
    /**
     * 根据guid集合查询
     */
    List<D> findByGuidIn(List<String> guids);

    /**
     * 根据no集合查询
     */
    List<D> findByNoIn(List<String> no);
}
