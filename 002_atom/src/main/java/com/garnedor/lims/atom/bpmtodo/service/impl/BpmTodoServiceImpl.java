/*
 * Removes and adds workflow to-do records by passing calls to the injected repository. Both delete
 * paths first load the matching rows with a lambda query and then give that list to a batch
 * remove, so the count they return is whatever that batch remove reports.
 */
package com.garnedor.lims.atom.bpmtodo.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.atom.bpmtodo.repository.BpmTodoRepository;
import com.garnedor.lims.atom.bpmtodo.service.BpmTodoService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-bpmtodo.BpmTodoServiceImpl")
public class BpmTodoServiceImpl implements BpmTodoService {
    @Autowired
    private BpmTodoRepository bpmTodoRepository;
    @Override
    public int addBatch(List<BpmTodoDO> bpmTodoDoList) {
        return bpmTodoRepository.addBatch(bpmTodoDoList);
    }

    /**
     * <p>
     * 根据流程实例ID删除待办件，现在只需要通过流程号ID作为查询条件即可
     * </p>
     */
    @Override
    public int removeByProcessinsId(Long processinsId) {
        // A null process instance id stops here with the failure built by the supplier, before any
        // query runs.
        Assert.notNull(processinsId, FailureUtil.illegalParamSupplier());
        //当传递参数为空，则直接返回结果
        if (ObjectUtil.isEmpty(processinsId)) {
            return 0;
        }
        // in() is given a single id, so this matches every to-do row of that process instance; an
        // empty result still goes on to removeBatch.
        List<BpmTodoDO> bpmTodoDoList = bpmTodoRepository
                .find(bpmTodoRepository.lambdaQueryWrapper().in(BpmTodoDO.processinsIdLambda(), processinsId));

        return bpmTodoRepository.removeBatch(bpmTodoDoList);
    }

    @Override
    public int removeById(Long id) {
        // Matches on the task id column, not on the primary key, and deletes every row found in
        // one batch.
        return bpmTodoRepository.removeBatch(bpmTodoRepository.find(bpmTodoRepository.lambdaQueryWrapper().eq(BpmTodoDO.taskIdLambda(), id)));
    }

    @Override
    public BpmTodoDO add(BpmTodoDO bpmTodoDo) {
       // The value returned by the repository's add is cast back to BpmTodoDO for the caller.
       return (BpmTodoDO) bpmTodoRepository.add(bpmTodoDo);
    }

    @Override
    public int removeBatch(List<BpmTodoDO> bpmTodoDoList) {
        return  bpmTodoRepository.removeBatch(bpmTodoDoList);
    }
}
