/*
 * Supplies the query-wrapper factory for the sample-retention-out repository, whose base class
 * AbstractLambdaSysRepository provides the data operations over SampleRetentionOutDO through
 * SampleRetentionOutMapper. The bean is registered under an explicit module-prefixed name.
 */
package com.garnedor.lims.atom.sampleretentioninout.repo.repostitory;

import com.garnedor.lims.atom.sampleretentioninout.model.po.SampleRetentionOutDO;
import com.garnedor.lims.atom.sampleretentioninout.repo.dao.SampleRetentionOutMapper;
import com.garnedor.lims.atom.sampleretentioninout.repository.SampleRetentionOutRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 留样出库表数据操作接口实现类
 *
 * @see SampleRetentionOutRepository
 * @see AbstractLambdaSysRepository
 * @see SampleRetentionOutMapper
 */
@Repository("atom-sampleretentioninout.SampleRetentionOutRepositoryImpl")
public class SampleRetentionOutRepositoryImpl extends
    AbstractLambdaSysRepository<Long, SampleRetentionOutDO, SampleRetentionOutMapper> implements
    SampleRetentionOutRepository<SampleRetentionOutDO> {

    /**
     * 获取留样出库表对象对应的Lambda Query
     *
     * @return EnhanceLambdaQueryWrapper Lambda Query
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleRetentionOutDO> lambdaQueryWrapper() {
        // Binds the wrapper to SampleRetentionOutDO, the same persistence type named in the base
        // class's generic arguments and in the mapper.
        return EnhanceWrappers.enhance(SampleRetentionOutDO.class);
    }

}
