package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试验任务结果条件选项表 Entity身份接口
 *
 */
public interface TaskResultCondEntityQuery<D extends TaskResultCondEntity> extends IDRepository<Long, D> {

    /***
     * 根据试验任务结果id批量获取条件选项
     * @param taskResultIds 试验任务结果id
     * @return List<D>
     */
    List<D> findByTaskResultIds(List<Long> taskResultIds);

}
