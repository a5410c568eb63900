/*
 * Query facade for to-do rows. It sends task-id lookups straight to the injected BpmTodoQuery and
 * inherits the generic query methods from its base class.
 */
package com.garnedor.lims.atom.bpmtodo.application;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.atom.bpmtodo.query.BpmTodoQuery;
import com.garnedor.lims.atom.bpmtodo.repository.BpmTodoRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 待办信息表 查询服务接口的实现类
 */
@Repository("atom-bpmtodo.BpmTodoAppQueryImpl")
public class BpmTodoAppQueryImpl extends AbstractSysQueryRepository<Long, BpmTodoDO, BpmTodoRepository> implements
        BpmTodoAppQuery<BpmTodoDO> {

    @Autowired
    private BpmTodoQuery bpmTodoQuery;

    @Override
    public List<BpmTodoDO> findByTaskIds(List<Long> taskIds) {
        // In BpmTodoQueryImpl a null list fails and an empty list yields an empty result.
        return bpmTodoQuery.findByTaskIds(taskIds);
    }
}
