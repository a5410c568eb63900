package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 留样时间配置表 应用层查询
 * </p>
 */
public interface StabRetainedTimeConfigAppQuery<D extends StabRetainedTimeConfigEntity> extends IDRepository<Long, D> {

    /**
     * 根据 <p>方案ID</p>查询
     *
     * @param stabSchemeIds <p>方案ID</p>
     * @return List<StabRetainedTimeConfigEntity>
     */
    List<D> findBySchemeIds(List<Long> stabSchemeIds);
}
