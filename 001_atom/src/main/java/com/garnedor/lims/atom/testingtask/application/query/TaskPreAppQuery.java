package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 预检结果实体类应用服务查询模型层
 * </p>
 *
 */
public interface TaskPreAppQuery<D extends TaskPreEntity>  extends IDRepository<Long,D> {

    /**
     * <p>
     * 根据预检结果id集合来获取预检结果集合
     * </p>
     *
     * @param preTaskIds 预检结果id集合
     * @return List<TaskPreDO> 预检结果集合
     */
    List<D> findByPreTaskId(List<Long> preTaskIds);

    /**
     * <p>
     * 根据任务id集合来获取预检结果集合
     * </p>
     *
     * @param taskIds 任务id集合
     * @return List<TaskPreDO> 预检结果集合
     */
    List<D> findByTaskId(List<Long> taskIds);
}
