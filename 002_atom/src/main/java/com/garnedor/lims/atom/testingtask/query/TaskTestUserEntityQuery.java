package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试验任务试验助理Entity身份查询接口
 *
 */
public interface TaskTestUserEntityQuery<D extends TaskTestUserEntity> extends IDRepository<Long, D> {

    /**
     * 根据任务id批量获取
     * @param taskIds 任务id列表
     * @return List<D>
     */
    List<D> findByTaskIds(List<Long> taskIds);

    /**
     * 根据用户id批量获取
     * @param userIds 用户id
     * @return List<D>
     */
    List<D> findByUserIds(List<Long> userIds);
}
