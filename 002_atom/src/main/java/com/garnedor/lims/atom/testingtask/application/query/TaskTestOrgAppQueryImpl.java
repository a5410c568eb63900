/*
 * Finds TaskTestOrgEntity records by task ids or by test org ids via the injected
 * TaskTestOrgQuery. AbstractSysQueryRepository is typed on that entity with Long keys. The bean
 * carries an explicit prefixed name.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.atom.testingtask.query.TaskTestOrgQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskTestOrgRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务检测组织关系表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskTestOrgAppQueryImpl")
public class TaskTestOrgAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskTestOrgEntity, TaskTestOrgRepository > implements TaskTestOrgAppQuery<TaskTestOrgEntity>{


    @Autowired
    private TaskTestOrgQuery taskTestOrgQuery;

    /**
     * The parameter is a raw List, so the compiler checks no element type here, and the list
     * reaches the delegate as given.
     */
    @Override
    public List<TaskTestOrgEntity> findByTaskIds(List taskIds) {
        return taskTestOrgQuery.findByTaskIds(taskIds);
    }


    /**
     * Also a raw List, passed through in one call exactly like findByTaskIds.
     */
    @Override
    public List<TaskTestOrgEntity> findByTestOrgIds(List testOrgIds) {
        return taskTestOrgQuery.findByTestOrgIds(testOrgIds);
    }



}
