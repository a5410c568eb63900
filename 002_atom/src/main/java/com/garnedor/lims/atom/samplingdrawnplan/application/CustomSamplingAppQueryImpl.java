/*
 * Query-side repository for custom-sampling entities. It inherits generic Long-keyed lookups from
 * AbstractSysQueryRepository and adds finders by scheme id, all of which delegate unchanged to an
 * injected entity query. The variants narrow the scheme lookup by limit number and rule code, by a
 * list of item ids, or by a layer, or widen it to many schemes. No filtering or merging of results
 * happens in this class.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.CustomSamplingEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.CustomSamplingRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * QueryRepository实现类
 *
 */
@Repository("atom-samplingdrawnplan.CustomSamplingAppQueryImpl")
public class CustomSamplingAppQueryImpl extends AbstractSysQueryRepository<Long, CustomSamplingEntity, CustomSamplingRepository> implements CustomSamplingAppQuery<CustomSamplingEntity> {

    @Autowired
    private CustomSamplingEntityQuery customSamplingEntityQuery;

    @Override
    public List<CustomSamplingEntity> findBySchemeId(Long schemeId) {
        return this.customSamplingEntityQuery.findBySchemeId(schemeId);
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndLimitNumAndLayer(Long schemeId, Double limitNum, String ruleCode, String layer) {
        // The arguments pass through in the order schemeId, limitNum, ruleCode, layer. Both
        // strings share a type, so swapping them at a call site would not be caught by the
        // compiler.
        return this.customSamplingEntityQuery.findBySchemeIdAndLimitNumAndLayer(schemeId,limitNum,ruleCode,layer);
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndLimitNum(Long schemeId, Double limitNum, String ruleCode) {
        return this.customSamplingEntityQuery.findBySchemeIdAndLimitNum(schemeId,limitNum,ruleCode);
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeIds(List<Long> schemeIds) {
        // The lookup for several schemes returns whatever the entity query yields for the list,
        // including its handling of an empty list.
        return this.customSamplingEntityQuery.findBySchemeIds(schemeIds);
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndItemIds(Long schemeId, List<Long> itemIds, Double limitNum, String ruleCode) {
        // Item ids are combined with the limit number and rule code, and a null or empty itemIds
        // list is handled only by the entity query.
        return this.customSamplingEntityQuery.findBySchemeIdAndItemIds(schemeId,itemIds,limitNum,ruleCode);
    }

    @Override
    public List<CustomSamplingEntity> findBySchemeIdAndItemIdsAndLayer(Long schemeId, List<Long> itemIds, Double limitNum, String ruleCode, String layer) {
        // This is the same lookup as the one above, further narrowed by layer, again with no
        // checks added here.
        return this.customSamplingEntityQuery.findBySchemeIdAndItemIdsAndLayer(schemeId, itemIds, limitNum, ruleCode, layer);
    }
}
