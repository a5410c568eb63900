/*
 * Repository over TestTaskDO rows with a Long key, running the operations of
 * AbstractLambdaSysRepository through TestTaskMapper; this class defines only the query wrapper.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TestTaskDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TestTaskMapper;
import com.garnedor.lims.atom.testingtask.repository.TestTaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测任务 Repository 实现
 */
@Repository("atom-testingtask.TestTaskRepositoryImpl")
public class TestTaskRepositoryImpl extends AbstractLambdaSysRepository<Long, TestTaskDO, TestTaskMapper>
        implements TestTaskRepository<TestTaskDO> {

    /**
     * Wraps TestTaskDO.class via EnhanceWrappers.enhance, giving callers a wrapper whose lambda
     * conditions refer to TestTaskDO getters.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TestTaskDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TestTaskDO.class);
    }
}
