/*
 * Gives read access to the links between retention schemes and sample types. The generic id-based
 * lookups come from AbstractSysQueryRepository over ReteSchemeSampleTypeRepository. The two list
 * lookups are handed to the injected ReteSchemeSampleTypeQuery, and their results are returned
 * without filtering or merging.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeSampleTypeQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.ReteSchemeSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 基于留样方案的样品类型应用查询层接口实现类
 * </p>
 *
 */
@Repository("atom-sampleretentionplan.ReteSchemeSampleTypeAppQueryImpl")
public class ReteSchemeSampleTypeAppQueryImpl extends
    AbstractSysQueryRepository<Long, ReteSchemeSampleTypeEntity, ReteSchemeSampleTypeRepository> implements
    ReteSchemeSampleTypeAppQuery<ReteSchemeSampleTypeEntity> {

    /**
     * A separate query bean that carries the lookups by scheme id and by sample type id, which the
     * inherited base repository does not declare here.
     */
    @Autowired
    private ReteSchemeSampleTypeQuery query;

    /**
     * 根据留样方案id查询基于留样方案的样品类型（多条）
     *
     * @param reteSchemeIds 留样方案主键id列表
     * @return List<ReteSchemeSampleTypeEntity> 基于留样方案的样品类型列表
     */
    @Override
    public List<ReteSchemeSampleTypeEntity> findByReteSchemeIds(List<Long> reteSchemeIds) {
        // Returns the links for any of the given scheme ids; this method does not check for a null
        // or empty list, so that case is handled by the query bean.
        return query.findByReteSchemeIds(reteSchemeIds);
    }

    /**
     * 根据样品类型id查询基于留样方案的样品类型（多条）
     *
     * @param sampleTypeIds 样品类型id列表
     * @return List<ReteSchemeSampleTypeEntity> 基于留样方案的样品类型列表
     */
    @Override
    public List<ReteSchemeSampleTypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // Same pass-through as above, keyed by sample type ids instead of scheme ids.
        return query.findBySampleTypeIds(sampleTypeIds);

    }
}
