/*
 * Provides read-only lookups of commodity-item animal quality limit entities, keyed by lists of
 * sample, comm-item, comm-ani or comm ids. Each finder hands its list, unchanged, to the injected
 * entity query and returns what it gives back. Generic repository behaviour comes from the
 * Long-keyed system query base class.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemAniQualLimitEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniQualLimitRepository;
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
@Repository("atom-inspectionform.CIAppItemAniQualLimitAppQueryImpl")
public class CIAppItemAniQualLimitAppQueryImpl extends AbstractSysQueryRepository<Long,CIAppItemAniQualLimitEntity,CIAppItemAniQualLimitRepository> implements CIAppItemAniQualLimitAppQuery<CIAppItemAniQualLimitEntity>{
    /**
     * Shared by all four finders; no other state is held.
     */
    @Autowired
    private CIAppItemAniQualLimitEntityQuery ciAppItemAniQualLimitEntityQuery;

    public List<CIAppItemAniQualLimitEntity> findBySampleIds(List<Long> ids) {
        // The list is not checked for null or emptiness before it reaches the entity query.
        return ciAppItemAniQualLimitEntityQuery.findBySampleIds(ids);
    }

    public List<CIAppItemAniQualLimitEntity> findByCommItemIds(List<Long> ids) {
        // Returns the entity query's list as is.
        return ciAppItemAniQualLimitEntityQuery.findByCommItemIds(ids);
    }

    public List<CIAppItemAniQualLimitEntity> findByCommAniIds(List<Long> ids) {
        // Filters by comm-ani ids through a single delegated call.
        return ciAppItemAniQualLimitEntityQuery.findByCommAniIds(ids);
    }

    public List<CIAppItemAniQualLimitEntity> findByCommIds(List<Long> ids) {
        // Same pass-through pattern, here keyed by comm ids.
        return ciAppItemAniQualLimitEntityQuery.findByCommIds(ids);
    }
}
