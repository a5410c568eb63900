/*
 * Provides read-only lookups of commodity-item animal entities, selected by lists of comm,
 * comm-item or sample ids. Each method forwards its list to the injected entity query and returns
 * the result as is. The Long-keyed system query repository base class supplies the generic
 * repository side.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemAniEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @InspectionForm
 *
 * 现场检测表的商品项点动物项查询服务适配实现
 * </p>
 *
 */
@Repository("atom-inspectionform.CIAppItemAniAppQueryImpl")
public class CIAppItemAniAppQueryImpl extends AbstractSysQueryRepository<Long,CIAppItemAniEntity,CIAppItemAniRepository> implements CIAppItemAniAppQuery<CIAppItemAniEntity>{
    /**
     * This is the only dependency; every finder reads through it.
     */
    @Autowired
    private CIAppItemAniEntityQuery ciAppItemAniEntityQuery;

    public List<CIAppItemAniEntity> findByCommIds(List<Long> ids) {
        // Neither null nor empty lists are intercepted here; the entity query decides what they
        // yield.
        return ciAppItemAniEntityQuery.findByCommIds(ids);
    }

    public List<CIAppItemAniEntity> findByCommItemIds(List<Long> ids) {
        // Returns the query's list directly, without copying or sorting it.
        return ciAppItemAniEntityQuery.findByCommItemIds(ids);
    }

    public List<CIAppItemAniEntity> findBySampleIds(List<Long> ids) {
        // Selects by sample ids, with the list passed on unchanged.
        return ciAppItemAniEntityQuery.findBySampleIds(ids);
    }
}
