package com.garnedor.lims.atom.inspectionbatch.application;

import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>检任务批查询服务接口
 */
public interface TaskBatchAppQuery<D extends TaskBatchEntity> extends IDRepository<Long, D> {
    /**
     * 根据编号获取任务信息
     *
     * @param nos
     * @return List<TaskBatchEntity />
     */
    List<D> findByNos(List<String> nos);
    /**
     * @Description: 通过试验人员查询任务集合
     * @param userId
     * @return
     */
    List<D> findByTestUserId(Long userId);
}
