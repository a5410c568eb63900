package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 任务关联委托Entity身份接口
 *
 */
public interface ExpeTaskEntityQuery<D extends ExpeTaskEntity> extends IDRepository<Long, D> {

    /***
     * 根据试验任务标识批量获取
     * @param taskIds 试验任务id
     * @return List<D>
     */
    List<D> findByTaskIds(Collection<Long> taskIds);

    /***
     * 根据委托标识批量获取试验任务委托关联关系
     * @param expeIds 委托id
     * @return List<D>
     */
    List<D> findByExpeIds(List<Long> expeIds);

}
