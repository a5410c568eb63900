/*
 * Supplies the query-wrapper factory for sample type records; the insert, delete, update and
 * lookup behaviour comes from AbstractLambdaSysRepository, typed with Long keys, SampleTypeDO rows
 * and SampleTypeMapper, which also carries join-query methods.
 */
package com.garnedor.lims.atom.sampletype.repo.repository;

import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.atom.sampletype.repo.dao.SampleTypeMapper;
import com.garnedor.lims.atom.sampletype.repository.SampleTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 样品类型仓库
 * @see AbstractLambdaSysRepository
 */
@Repository("atom-sampletype.SampleTypeRepositoryImpl")
public class SampleTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleTypeDO, SampleTypeMapper> implements SampleTypeRepository<SampleTypeDO> {

    /**
     * 获取 lambdaQueryWrapper 实例
     *
     * @return LambdaQueryWrapper 实例
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleTypeDO> lambdaQueryWrapper() {
        // Bound to SampleTypeDO.class, so conditions the base repository builds on this wrapper
        // refer to SampleTypeDO fields.
        return EnhanceWrappers.enhance(SampleTypeDO.class);
    }
}
