/*
 * Spring repository for SampleRetentionSchemeDO rows keyed by Long; its data operations are
 * inherited from AbstractLambdaSysRepository over SampleRetentionSchemeMapper, and it adds only
 * the lambda query wrapper factory.
 */
package com.garnedor.lims.atom.sampleretentionplan.repo.repository;

import com.garnedor.lims.atom.sampleretentionplan.model.po.SampleRetentionSchemeDO;
import com.garnedor.lims.atom.sampleretentionplan.repo.dao.SampleRetentionSchemeMapper;
import com.garnedor.lims.atom.sampleretentionplan.repository.SampleRetentionSchemeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentionplan.SampleRetentionSchemeRepositoryImpl")
public class SampleRetentionSchemeRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleRetentionSchemeDO, SampleRetentionSchemeMapper> implements SampleRetentionSchemeRepository<SampleRetentionSchemeDO> {

    /**
     * The wrapper is created from the SampleRetentionSchemeDO class literal, which ties its lambda
     * column references to the scheme entity; another class here would target the wrong table.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleRetentionSchemeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleRetentionSchemeDO.class);
    }
}
