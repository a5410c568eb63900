/*
 * Repository for retention-task records that binds the shared AbstractLambdaSysRepository to Long
 * ids, the SampleReteTaskDO persistence object and SampleReteTaskMapper. That mapper is a
 * MyBatis-Plus BaseMapper and also extends the join-capable MPJBaseMapper, and the class's only
 * code of its own supplies the query-condition builder.
 */
package com.garnedor.lims.atom.sampleretentiontask.repo.repostitory;

import com.garnedor.lims.atom.sampleretentiontask.model.po.SampleReteTaskDO;
import com.garnedor.lims.atom.sampleretentiontask.repo.dao.SampleReteTaskMapper;
import com.garnedor.lims.atom.sampleretentiontask.repository.SampleReteTaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 领域对象操作实现类
 * 抽样信息-留样任务
 *
 */
@Repository("atom-sampleretentiontask.SampleReteTaskRepositoryImpl")
public class SampleReteTaskRepositoryImpl
        extends AbstractLambdaSysRepository<Long, SampleReteTaskDO, SampleReteTaskMapper>
        implements SampleReteTaskRepository<SampleReteTaskDO> {

    /**
     * 获取增强lambda查询条件构造器
     *
     * @return EnhanceLambdaQueryWrapper
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleReteTaskDO> lambdaQueryWrapper() {
          // The builder is made from the DO class literal, so lambda conditions are typed to
          // SampleReteTaskDO, the same type the mapper handles.
          return EnhanceWrappers.enhance(SampleReteTaskDO.class);
    }
}
