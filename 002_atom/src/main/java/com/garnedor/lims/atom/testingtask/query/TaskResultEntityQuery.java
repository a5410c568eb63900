package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 任务结果信息 Entity身份接口
 *
 */
public interface TaskResultEntityQuery<D extends TaskResultEntity> extends IDRepository<Long, D> {

    /***
     * 根据试验任务样品id批量获取试验任务结果
     * @param taskSampleIds 试验任务样品id
     * @return List<D>
     */
    List<D> findByTaskSampleIds(List<Long> taskSampleIds);

    /***
     * 根据项目试验范围id批量获取 DO 对象
     * @param aniIds  项目试验范围id
     * @return List<TaskResultDO>
     */
    List<TaskResultDO> findByCommAppAniIds(List<Long> aniIds);

}
