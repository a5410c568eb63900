package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 任务-检测单位关联关系应用服务查询模型层
 *
 * </p>
 *
 */
public interface TaskTestOrgAppQuery<D extends TaskTestOrgEntity> extends IDRepository<Long,D> {

    /**
     * <p>
     * 根据任务id列表获取关联列表
     * </p>
     *
     * @param taskIds 任务id集合
     * @return List<TaskTestOrgDO> 任务-检测单位关联对象集合
     */
    List<D> findByTaskIds(List<Long> taskIds);

    /**
     * <p>
     * 根据检测单位id集合获取关联列表
     * </p>
     *
     * @param testOrgIds 检测单位id集合
     * @return List<TaskTestOrgDO> 任务-检测单位关联对象集合
     */
    List<D> findByTestOrgIds(List<Long> testOrgIds);

}
