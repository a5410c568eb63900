/*
 * Provides read-only lookups of animal quality special limit-level entities, keyed by lists of
 * ids. Each finder passes its list unchanged to the injected entity query and returns that query's
 * list. The class also extends the generic Long-keyed system query repository over the same entity
 * and repository types, and registers as a named Spring repository bean.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppAniQualLimitLevelEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppAniQualLimitLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @InspectionForm
 *
 * 现场检测表的动物质量特殊限值查询服务适配实现
 * </p>
 *
 */
@Repository("atom-inspectionform.CIAppAniQualLimitLevelAppQueryImpl")
public class CIAppAniQualLimitLevelAppQueryImpl extends AbstractSysQueryRepository<Long,CIAppAniQualLimitLevelEntity,CIAppAniQualLimitLevelRepository> implements CIAppAniQualLimitLevelAppQuery<CIAppAniQualLimitLevelEntity>{
    /**
     * All four finders read through this query object; the class keeps no other state.
     */
    @Autowired
    private CIAppAniQualLimitLevelEntityQuery ciAppAniQualLimitLevelEntityQuery;

    public List<CIAppAniQualLimitLevelEntity> findByCommItemIds(List<Long> ids) {
        // No empty or null check is made here, so such lists reach the entity query as given.
        return ciAppAniQualLimitLevelEntityQuery.findByCommItemIds(ids);
    }

    public List<CIAppAniQualLimitLevelEntity> findBySampleIds(List<Long> ids) {
        // Like the other finders, this returns the query's list without filtering or copying it.
        return ciAppAniQualLimitLevelEntityQuery.findBySampleIds(ids);
    }

    public List<CIAppAniQualLimitLevelEntity> findByCommAniIds(List<Long> ids) {
        // Selects by the comm-ani ids given; the result is exactly what the entity query returns.
        return ciAppAniQualLimitLevelEntityQuery.findByCommAniIds(ids);
    }

    public List<CIAppAniQualLimitLevelEntity> findByCommIds(List<Long> ids) {
        // Delegates to the entity query's findByCommIds with the same list.
        return ciAppAniQualLimitLevelEntityQuery.findByCommIds(ids);
    }
}
