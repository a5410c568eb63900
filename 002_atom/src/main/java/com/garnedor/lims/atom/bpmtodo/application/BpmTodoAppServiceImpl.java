/*
 * Application-level service for to-do rows. Each method passes its argument unchanged to
 * BpmTodoService and returns that service's result, so counts and saved entities come from it.
 */
package com.garnedor.lims.atom.bpmtodo.application;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.atom.bpmtodo.service.BpmTodoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待办信息表 服务接口的实现类
 */
@Service("atom-bpmtodo.BpmTodoAppServiceImpl")
public class BpmTodoAppServiceImpl implements BpmTodoAppService {

    @Autowired
    private BpmTodoService bpmTodoService;

    @Override
    public int addBatch(List<BpmTodoDO> bpmTodoDOList) {
        return bpmTodoService.addBatch(bpmTodoDOList);
    }

    @Override
    public int removeBatch(List<BpmTodoDO> bpmTodoDOList) {
        return bpmTodoService.removeBatch(bpmTodoDOList);
    }

    /**
     * Deletes every to-do of one process instance and returns the deleted row count that
     * BpmTodoService reports.
     */
    @Override
    public int removeByProcessinsId(Long processinsId) {
        return bpmTodoService.removeByProcessinsId(processinsId);
    }

    @Override
    public int removeById(Long id) {
        // BpmTodoService names this parameter taskId, and DataPushListener calls it with a
        // workflow task id.
        return bpmTodoService.removeById(id);
    }

    @Override
    public BpmTodoDO add(BpmTodoDO bpmTodoDO) {
        return bpmTodoService.add(bpmTodoDO);
    }
}
