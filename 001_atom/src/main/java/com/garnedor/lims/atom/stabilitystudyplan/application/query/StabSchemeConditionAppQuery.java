package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 稳定性方案检测条件 应用层查询
 * </p>
 */
public interface StabSchemeConditionAppQuery<D extends StabSchemeConditionEntity> extends IDRepository<Long, D> {

    /**
     * 根据方案id 查询方案中稳定性检测条件
     *
     * @param stabSchemeIds <p>方案ID集合</p>
     * @return List<StabSchemeConditionEntity>
     */
    List<D> findBySchemeIds(List<Long> stabSchemeIds);
}
