/*
 * Provides read-only lookups of commodity-item verification method entities, keyed by lists of
 * comm, sample or comm-item ids. Each finder hands its list to the injected entity query unchanged
 * and returns that query's result. The Long-keyed system query repository base class supplies the
 * generic side, and the bean is registered under a module-prefixed name.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemVerifyMethodEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemVerifyMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @InspectionForm
 *
 * 现场检测表的商品项点检验方法查询服务适配实现
 * </p>
 *
 */
@Repository("atom-inspectionform.CIAppItemVerifyMethodAppQueryImpl")
public class CIAppItemVerifyMethodAppQueryImpl extends AbstractSysQueryRepository<Long,CIAppItemVerifyMethodEntity,CIAppItemVerifyMethodRepository> implements CIAppItemVerifyMethodAppQuery<CIAppItemVerifyMethodEntity>{
    /**
     * The only collaborator; the class holds no other state.
     */
    @Autowired
    private CIAppItemVerifyMethodEntityQuery ciAppItemVerifyMethodEntityQuery;

    public List<CIAppItemVerifyMethodEntity> findByCommIds(List<Long> ids) {
        // No empty or null check is made here, so such lists reach the entity query as given.
        return ciAppItemVerifyMethodEntityQuery.findByCommIds(ids);
    }

    public List<CIAppItemVerifyMethodEntity> findBySampleIds(List<Long> ids) {
        // Returns the entity query's list directly.
        return ciAppItemVerifyMethodEntityQuery.findBySampleIds(ids);
    }

    public List<CIAppItemVerifyMethodEntity> findByCommItemIds(List<Long> ids) {
        // Selects by comm-item ids through a single delegated call.
        return ciAppItemVerifyMethodEntityQuery.findByCommItemIds(ids);
    }
}
