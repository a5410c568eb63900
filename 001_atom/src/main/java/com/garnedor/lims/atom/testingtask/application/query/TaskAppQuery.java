package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 任务聚合对象应用服务查询模型层
 * </p>
 *
 */
public interface TaskAppQuery<D extends TaskEntity> extends IDRepository<Long, D> {

    /**
     * <p>
     * 根据复检主表id，获取任务信息
     * </p>
     *
     * @param retestMainId 复检主表id
     * @return List<TaskDO> 任务信息
     */
    List<D> findByRetestMainId(Long retestMainId);


    /**
     * <p>
     * 根据流程id集合查找调度任务
     * </p>
     *
     * @param flowBusinessIds 流程id集合
     * @return List<TaskDO>    调度任务集合
     */
    List<D> findByFlowBusinessIds(List<String> flowBusinessIds);

    /**
     * <p>
     * 根据多个试验任务ID集合获取任务id和获取对应调度任务
     * </p>
     *
     * @param testTaskIds 多个试验任务ID集合
     * @return List<TaskDO>    调度任务集合
     */
    List<D> findByTestTaskIds(List<Long> testTaskIds);

    /**
     * <p>
     * 根据主样id,查询任务列表
     * </p>
     *
     * @param elnId 主样id
     * @return List<TaskDO>   任务列表
     */
    List<D> findByElnId(String elnId);

    /**
     * <p>
     * 根据试验id,查询任务数量
     * </p>
     *
     * @param expeId 试验id
     * @return 任务数量
     */
     int findCountById(Long expeId);

    /**
     * <P>
     * 根据任务编号，查询任务对象
     * </p>
     *
     * @param taskNo 任务编号
     * @return 任务对象
     */
     Optional<D> findByNo(String taskNo);

    /**
     * <p>
     * 根据试验id查询任务对象
     * </p>
     * @param expeIds 试验id
     * @return List<TaskEntity>
     */
    List<D> findByBatchIds(List<Long> expeIds);

    List<D> findByElnIds(List<String> sampleIds);

}
