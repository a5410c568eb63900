package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试验任务结果明细Entity身份接口
 *
 */
public interface TaskResultDetailEntityQuery<D extends TaskResultDetailEntity> extends IDRepository<Long, D> {


    /***
     * 根据明细key批量获取试验任务结果明细
     * @param detailKeys 明细key
     * @return List<D>
     */
    List<D> findByDetailKeyList(List<String> detailKeys);

    /***
     * 根据试验任务结果id获取试验任务结果明细
     * @param taskResultIds 试验任务结果id
     * @return List<D>
     */
    List<D> findByTaskResultIds(List<Long> taskResultIds);
    
}
