package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 条件分组等级值参数查询接口
 *
 */

public interface CondGroupLevelValAppQuery<D extends CondGroupLevelValEntity> extends IDRepository<Long, D> {

    /**
     * 根据方法indid获取取试验条件
     *
     * @param methodCondIds 方法条件ids
     * @return {@link List}<{@link D}>
     */
    List<D> findByMethodCondIds(List<Long> methodCondIds);

    /**
     * 根据分组地位l id获取条件组值列表
     *
     * @param groupLevelIds 组水平id
     * @return {@link List}<{@link D}>
     */
    List<D> findByGroupLevelIds(List<Long> groupLevelIds);
}
