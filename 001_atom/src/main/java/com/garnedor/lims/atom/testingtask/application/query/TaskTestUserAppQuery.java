package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 任务检测人员关联关系应用服务查询模型层
 *
 * </p>
 *
 */
public interface TaskTestUserAppQuery<D extends TaskTestUserEntity>  extends IDRepository<Long,D> {

    /**
     * <p>
     * 根据用户id列表获取关系列表
     * </p>
     *
     * @param userIds 用户列表
     * @return List<TaskTestUserDO> 任务检测人员集合
     */
    List<D> findByUserIds(List<Long> userIds);

    /**
     * <p>
     * 根据任务id列表获取关系列表
     * </p>
     *
     * @param taskIds 任务id列表
     * @return List<TaskTestUserDO> 任务检测人员集合
     */
    List<D> findByTaskIds(List<Long> taskIds);

}
