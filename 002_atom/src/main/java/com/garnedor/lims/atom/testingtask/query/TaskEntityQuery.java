package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 试验任务identity-查询接口
 * </p>
 *
 */
public interface TaskEntityQuery<D extends TaskEntity> extends IDRepository<Long, D> {

    /***
     * 根据复测批次id批量获取
     * @param batchId 批次id
     * @return List<D>
     */
    List<D> findByRetestMainId(Long batchId);

    /***
     * 根据工作流id批量获取
     * @param flowBusinessIds 工作流id
     * @return List<D>
     */
    List<D> findByFlowBusinessIds(List<String> flowBusinessIds);

    /***
     *  根据可变元数据id批量获取
     * @param elnIds elnid
     * @return List<D>
     */
    List<D> findByElnIds(List<String> elnIds);

    /***
     * 根据 任务工作号 获取试验任务
     * @param no 任务工作号
     * @return Optional<D>
     */
    Optional<D> findByNo(String no);

    /***
     * 根据可变元数据批量获取试验任务
     * @param elnId 可变元数据id
     * @return List<D>
     */
    List<D> findByElnId(String elnId);

    /***
     *  根据批次标识批量获取
     * @param batchIds 批次id
     * @return List<D>
     */
    List<D> findByBatchIds(List<Long> batchIds);

    /***
     *  根据试验标识批量获取
     * @param testTaskIds 试验id
     * @return List<D>
     */
    List<D> findByTestTaskIds(List<Long> testTaskIds);

    /***
     *  根据id查询是否存在
     * @param id 试验任务id
     * @return int
     */
    int findCountById(Long id);

}
