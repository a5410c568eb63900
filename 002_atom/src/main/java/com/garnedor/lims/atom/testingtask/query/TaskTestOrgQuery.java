package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试验任务试验组Entity身份接口
 *
 */
public interface TaskTestOrgQuery<D extends TaskTestOrgEntity> extends IDRepository<Long, D> {
    /***
     * 根据试验任务批量获取试验组
     * @param taskIds 试验任务id
     * @return List<D>
     */
    List<D> findByTaskIds(List<Long> taskIds);

    /***
     * 根据部门id批量获取试验组
     * @param testOrgIds 部门id
     * @return List<D>
     */
    List<D> findByTestOrgIds(List<Long> testOrgIds);

}
