package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskTestUserEntityManager;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;

import java.util.List;

/**
 * 任务实验室用户Service实体
 *
 */
public interface TaskTestUserEntityService extends TaskTestUserEntityManager {

    /**
     * 修改实体用户批量
     *
     * @param entityUserList 实体用户列表
     * @return int
     */
    int modifyBatch(List<TaskTestUserEntity> entityUserList);

    /**
     * 新增实体用户批量
     *
     * @param entityUserList 实体用户列表
     * @return int
     */
    int addBatch(List<TaskTestUserEntity> entityUserList);
}
