/*
 * Gives read access to the test items of retention schemes. Id-based lookups are inherited from
 * AbstractSysQueryRepository over RetentionSchemeItemRepository. The lookups by scheme ids and by
 * stage codes go to ReteSchemeItemEntityQuery unchanged.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeItemEntityQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.RetentionSchemeItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 留样方案检测项目应用查询接口实现类
 * </p>
 *
 */
@Repository("atom-sampleretentionplan.RetentionSchemeItemAppQueryImpl")
public class RetentionSchemeItemAppQueryImpl extends
    AbstractSysQueryRepository<Long, RetentionSchemeItemEntity, RetentionSchemeItemRepository> implements
    RetentionSchemeItemAppQuery<RetentionSchemeItemEntity> {

    /**
     * Query bean that holds the scheme-id and stage-code lookups used by the two methods below.
     */
    @Autowired
    private ReteSchemeItemEntityQuery itemQuery;

    @Override
    public List<RetentionSchemeItemEntity> findByReteSchemeIds(List<Long> reteSchemeIds) {
        // Returns the items for the listed scheme ids exactly as the query bean returns them, with
        // no null or empty check here.
        return itemQuery.findByReteSchemeIds(reteSchemeIds);
    }

    @Override
    public List<RetentionSchemeItemEntity> findByStageCodes(List<String> stageCodes) {
        // Stage codes are strings, unlike the Long ids used elsewhere; the list is forwarded as
        // given.
        return itemQuery.findByStageCodes(stageCodes);
    }
}
