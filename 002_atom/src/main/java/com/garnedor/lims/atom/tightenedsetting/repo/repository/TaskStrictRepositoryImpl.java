/*
 * Supplies the repository for TaskStrictDO rows by reusing the generic lambda repository base
 * bound to TaskStrictMapper, adding only the query-wrapper factory.
 */
package com.garnedor.lims.atom.tightenedsetting.repo.repository;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.atom.tightenedsetting.repo.dao.TaskStrictMapper;
import com.garnedor.lims.atom.tightenedsetting.repository.TaskStrictRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测任务信息表-仓储接口实现。
 */
@Repository("taskStrictAction.TaskStrictRepositoryImpl")
public class TaskStrictRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskStrictDO, TaskStrictMapper>
        implements TaskStrictRepository {

    @Override
    public EnhanceLambdaQueryWrapper<TaskStrictDO> lambdaQueryWrapper() {
        // Returns an enhanced lambda query wrapper typed to TaskStrictDO, so its lambda column
        // references resolve against that entity's fields.
        return EnhanceWrappers.enhance(TaskStrictDO.class);
    }
}
