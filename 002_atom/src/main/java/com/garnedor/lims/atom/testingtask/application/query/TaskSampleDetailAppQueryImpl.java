/*
 * Reads TaskSampleDetailDO rows by detail keys or by task sample ids through
 * TaskSampleDetailQuery. Both the base class and the results use the DO type.
 * TaskSampleDetailAppQuery is implemented without a type argument.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.atom.testingtask.query.TaskSampleDetailQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleDetailRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务样品明细表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskSampleDetailAppQueryImpl")
public class TaskSampleDetailAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskSampleDetailDO, TaskSampleDetailRepository> implements TaskSampleDetailAppQuery {


    @Autowired
    private TaskSampleDetailQuery taskSampleDetailQuery;

    /**
     * Detail keys are Strings while task sample ids are Longs. Neither list is checked here, so
     * null or empty handling is whatever the delegate does.
     */
    @Override
    public List<TaskSampleDetailDO> findByDetailKeyList(List<String> detailKeys) {
        return taskSampleDetailQuery.findByDetailKeyList(detailKeys);
    }

    @Override
    public List<TaskSampleDetailDO> findByTaskSampleIds(List<Long> taskSampleIds) {
        return taskSampleDetailQuery.findByTaskSampleIds(taskSampleIds);
    }


}
