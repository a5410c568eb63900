/*
 * Provides read-only lookups of commodity-item entities, by a single comm or sample id or by lists
 * of them. Each method delegates to the injected entity query. Only findByCommIds checks its input
 * first: when the list is empty, it answers with an empty list and makes no query call.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @InspectionForm
 *
 * 现场检测表的商品项点查询服务适配实现
 * </p>
 *
 */
@Repository("atom-inspectionform.CIAppItemAppQueryImpl")
public class CIAppItemAppQueryImpl extends AbstractSysQueryRepository<Long,CIAppItemEntity,CIAppItemRepository> implements CIAppItemAppQuery<CIAppItemEntity>{
    /**
     * Every finder reads through this query object.
     */
    @Autowired
    private CIAppItemEntityQuery ciAppItemEntityQuery;

    public List<CIAppItemEntity> findByCommId(Long commId) {
        // Takes one comm id rather than a list and returns every matching item the entity query
        // gives.
        return ciAppItemEntityQuery.findByCommId(commId);
    }

    public List<CIAppItemEntity> findBySampleId(Long sampleId) {
        return ciAppItemEntityQuery.findBySampleId(sampleId);
    }

    public List<CIAppItemEntity> findByCommIds(List<Long> ids) {
        // When CollectionUtil reports the list empty, an immutable empty list comes back at once;
        // for example, findByCommIds of an empty list yields [] and the entity query is never
        // called.
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return ciAppItemEntityQuery.findByCommIds(ids);
    }

    public List<CIAppItemEntity> findBySampleIds(List<Long> ids) {
        // Unlike findByCommIds, this passes the list on with no emptiness check.
        return ciAppItemEntityQuery.findBySampleIds(ids);
    }
}
