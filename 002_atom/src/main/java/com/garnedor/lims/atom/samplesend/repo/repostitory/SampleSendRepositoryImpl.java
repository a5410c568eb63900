/*
 * Repository for sample send sheet records that binds AbstractLambdaSysRepository to Long ids, the
 * SampleSendDO persistence object and SampleSendMapper. That mapper combines the MyBatis-Plus base
 * mapper with MPJBaseMapper for join queries.
 */
package com.garnedor.lims.atom.samplesend.repo.repostitory;

import com.garnedor.lims.atom.samplesend.model.po.SampleSendDO;
import com.garnedor.lims.atom.samplesend.repo.dao.SampleSendMapper;
import com.garnedor.lims.atom.samplesend.repository.SampleSendRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 领域对象操作实现类
 * 样品寄送单
 *
 */
@Repository("atom-samplesend.SampleSendRepositoryImpl")
public class SampleSendRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleSendDO,SampleSendMapper>
        implements SampleSendRepository<SampleSendDO> {

    /**
     * 获取增强lambda查询条件构造器
     *
     * @return EnhanceLambdaQueryWrapper
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleSendDO> lambdaQueryWrapper() {
          // Overrides the supertype's builder hook with one typed to SampleSendDO, which matches
          // the mapper's generic type.
          return EnhanceWrappers.enhance(SampleSendDO.class);
    }
}
