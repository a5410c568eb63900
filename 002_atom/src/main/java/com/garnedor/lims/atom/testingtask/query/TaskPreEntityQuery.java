package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  试验任务前置任务 Entity身份查询接口
 * </p>
 *
 */
public interface TaskPreEntityQuery<D extends TaskPreEntity> extends IDRepository<Long, D> {
    /**
     *  根据当前任务id批量获取
     *
     * @param taskId 当前任务id
     * @return List<D>
     */
    List<D> findByTaskId(List<Long> taskId);

    /**
     *  根据前置任务id批量获取
     *
     * @param preTaskId 前置任务id
     * @return List<D>
     */
    List<D> findByPreTaskId(List<Long> preTaskId);
}
