package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Collection;
import java.util.List;

import reactor.util.function.Tuple2;

/**
 * <p>
 * 试验任务内样品表 身份查询接口
 *
 */
public interface TaskSampleEntityQuery<D extends TaskSampleEntity> extends IDRepository<Long, D> {


    /***
     * 根据样品id批量获取
     * @param sampleIds 样品id
     * @return List<D>
     */
    List<D> findBySampleIds(Collection<Long> sampleIds);

    /***
     * 根据任务id批量获取
     * @param taskIds 任务id
     * @return List<D>
     */
    List<D> findByTaskIds(Collection<Long> taskIds);

    /***
     * 根据任务、样品id批量获取试验任务抽样关系
     * @param taskIdAndSampleIds 任务样品id
     * @return List<D>
     */
    List<D> findByTaskIdAndSampleIdTupleList(List<Tuple2<Long, Long>> taskIdAndSampleIds);

}
