/*
 * Builds lambda query conditions on the repository's wrapper to read sample retention records by
 * stock level or by sample id.
 */
package com.garnedor.lims.atom.sampleretentionrecord.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.atom.sampleretentionrecord.query.SampleRetentionQuery;
import com.garnedor.lims.atom.sampleretentionrecord.repository.SampleRetentionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *
 * 留样信息(查询仓库层服务实现类)
 */
@Repository("atom-sampleretentionrecord.SampleRetentionQueryImpl")
public class SampleRetentionQueryImpl extends AbstractSysQueryRepository<Long, SampleRetentionEntity, SampleRetentionRepository> implements SampleRetentionQuery<SampleRetentionEntity>{


    /**
     * Matches rows whose stock quantity differs from zero, so negative stock is included; under
     * SQL comparison rules, rows with a null quantity are not returned.
     */
    @Override
    public List<SampleRetentionEntity> findByStockQuantityNotZero() {
        return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper()
                .ne(SampleRetentionEntity.stockQuantityLambda(), 0)
        );
    }

    /**
     * Returns every record whose sample id is in the given list, which may be several records per
     * sample.
     */
    @Override
    public List<SampleRetentionEntity> findBySampleIds(List<Long> sampleIds) {
        return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper()
                .in(SampleRetentionEntity.sampleIdLambda(), sampleIds)
        );
    }
}
