/*
 * Query contract for stability scheme items, with finders by scheme ids alone or together with
 * condition ids.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 稳定性方案检测项目 应用层查询
 * </p>
 */
public interface StabSchemeItemAppQuery<D extends StabSchemeItemEntity> extends IDRepository<Long, D> {

    /**
     * 根据 <p>方案ID</p>查询
     *
     * @param stabSchemeIds <p>方案ID</p>
     * @return List<StabSchemeItemEntity>
     */
    List<D> findBySchemeIds(List<Long> stabSchemeIds);

    /**
     * Variant of findBySchemeIds that also takes a list of scheme condition ids.
     */
    List<D> findBySchemeIdsAndCondIds(List<Long> stabSchemeIds, List<Long> schemeConditionIds);
}
