package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;

import java.util.List;

/**
 * <p>
 * 试验任务结果条件选项表 Entity身份接口
 *
 */
public interface TaskResultCondEntityManager {
    /***
     * 批量新增试验任务结果 条件选项
     * @param taskResultCondEntity 条件选项列表
     * @return int
     */
    int addBatch(List<TaskResultCondEntity> taskResultCondEntity);

    /***
     * 批量移除试验任务的条件
     * @param taskResultCondIds 需要移除的条件
     * @return int
     */
    int removeBatch(List<TaskResultCondEntity> taskResultCondIds);

}
