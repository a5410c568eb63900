package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;

import java.util.List;

/**
 * <p>
 * 试验任务结果明细表 Entity身份接口
 *
 */
public interface TaskResultDetailManager {

    /***
     * 根据id移除试验结果
     * @param taskResultDetailId 需要移除的试验结果
     * @return int
     */
    int removeById(Long taskResultDetailId);

    /***
     * 批量修改试验任务结果明细
     * @param taskResultDetailEntities 需要修改明细信息
     * @return int
     */
    int modifyBatch(List<TaskResultDetailEntity> taskResultDetailEntities);

    /***
     * 修改明细信息
     * @param resultDetailEntity 需要修改的明细信息
     * @return TaskResultDetailEntity
     */
    TaskResultDetailEntity modify(TaskResultDetailEntity resultDetailEntity);

    /***
     * 新增试验任务结果明细
     * @param taskResultDetailEntity 明细信息
     * @return TaskResultDetailEntity
     */
    TaskResultDetailEntity add(TaskResultDetailEntity taskResultDetailEntity);

    /***
     * 批量移除结果明细
     * @param taskResultDetailEntities 结果明细
     * @return int
     */
    int removeBatch(List<TaskResultDetailEntity> taskResultDetailEntities);

    /***
     * 根据id批量移除试验结果明细
     * @param taskResultDetailIds 结果明细id列表
     * @return int
     */
    int removeByIds(List<Long> taskResultDetailIds);

    /***
     * 批量新增试验结果明细
     * @param taskResultDetailEntities 需要新增的结果明细
     * @return int
     */
    int addBatch(List<TaskResultDetailEntity> taskResultDetailEntities);

}
