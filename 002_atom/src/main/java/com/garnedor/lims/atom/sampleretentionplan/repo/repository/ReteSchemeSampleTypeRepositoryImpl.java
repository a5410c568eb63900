/*
 * Spring repository for ReteSchemeSampleTypeDO rows keyed by Long, which takes its data operations
 * from AbstractLambdaSysRepository through ReteSchemeSampleTypeMapper and adds only the lambda
 * query wrapper factory.
 */
package com.garnedor.lims.atom.sampleretentionplan.repo.repository;

import com.garnedor.lims.atom.sampleretentionplan.model.po.ReteSchemeSampleTypeDO;
import com.garnedor.lims.atom.sampleretentionplan.repo.dao.ReteSchemeSampleTypeMapper;
import com.garnedor.lims.atom.sampleretentionplan.repository.ReteSchemeSampleTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentionplan.ReteSchemeSampleTypeRepositoryImpl")
public class ReteSchemeSampleTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, ReteSchemeSampleTypeDO, ReteSchemeSampleTypeMapper> implements ReteSchemeSampleTypeRepository<ReteSchemeSampleTypeDO> {


    /**
     * Builds the wrapper from the DO class literal, which binds lambda column references to
     * ReteSchemeSampleTypeDO; pointing it at another DO class would build conditions for the wrong
     * table.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ReteSchemeSampleTypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(ReteSchemeSampleTypeDO.class);
    }
}
