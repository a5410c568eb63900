package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 方法条件分组等级查询接口
 *
 */
public interface CondGroupLevelAppQuery<D extends CondGroupLevelEntity> extends IDRepository<Long, D> {

    /**
     * get方法分组信息列表
     *
     * @param condGroupIds 条件分组id
     * @return {@link List}<{@link D}>
     */
    List<D> findByGroupIds(List<Long> condGroupIds);
}
