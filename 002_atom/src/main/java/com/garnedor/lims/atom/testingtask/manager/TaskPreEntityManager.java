package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;

import java.util.List;

/**
 * <p>
 * 试验任务与前置任务关联 Entity身份接口
 *
 */

public interface TaskPreEntityManager {

    /***
     * 批量新增试验任务前置任务关联信息
     * @param preTaskEntities 前置任务关联信息
     * @return int
     */
    int addBatch(List<TaskPreEntity> preTaskEntities);

}
