package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 试验-任务（调度）对应关系类 功能描述
 * </p>
 *
 */
public interface ExpeTaskAppQuery<D extends ExpeTaskEntity> extends IDRepository<Long,D> {
    /**
     * <p>
     * 试验-任务（调度）对应关系 根据调度任务获取对应试验
     * </p>
     *
     * @param taskIds 调度任务
     * @return List<ExpeTaskDO> 试验-任务（调度）对应关系集合
     */
    List<D> findByTaskIds(Collection<Long> taskIds);

    /**
     * <p>
     * 根据试验ID获取调度任务
     * </p>
     *
     * @param expeIds 试验ID
     * @return List<ExpeTaskDO> 试验-任务（调度）对应关系集合
     */
    List<D> findByExpeIds(List<Long> expeIds);

}
