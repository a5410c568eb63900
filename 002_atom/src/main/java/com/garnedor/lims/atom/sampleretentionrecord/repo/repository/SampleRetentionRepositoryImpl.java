/*
 * Data repository for sample retention rows. It inherits generic persistence over the mapper and
 * supplies the query wrapper type that the query layer chains conditions onto.
 */
package com.garnedor.lims.atom.sampleretentionrecord.repo.repository;

import com.garnedor.lims.atom.sampleretentionrecord.model.po.SampleRetentionDO;
import com.garnedor.lims.atom.sampleretentionrecord.repo.dao.SampleRetentionMapper;
import com.garnedor.lims.atom.sampleretentionrecord.repository.SampleRetentionRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 *
 * 留样信息(数据操作层接口实现类)
 */
@Repository("atom-sampleretentionrecord.SampleRetentionRepositoryImpl")
public class SampleRetentionRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleRetentionDO, SampleRetentionMapper> implements SampleRetentionRepository<SampleRetentionDO> {
    /**
     * Each call asks for a new enhanced wrapper bound to the row class, and callers chain their
     * conditions onto it.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleRetentionDO> lambdaQueryWrapper(){
        return EnhanceWrappers.enhance(SampleRetentionDO.class);

    }
}
