package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 试验任务Entity身份接口
 *
 */
public interface TaskEntityManager {

    /***
     * 批量修改试验任务业务id
     * @param taskIds 需要修改的试验任务id
     * @param batchId 新的业务ID
     * @return int 影响条数
     */
    int modifyBatchIds(List<Long> taskIds, Long batchId);

    /***
     * 批量取消单个加急
     * @param taskIds 需要取消加急的试验任务Id
     * @return int 影响条数
     */
    int cancelUrgent(List<Long> taskIds);

    /***
     * 重做eln 修改操作等
     * @param taskIds 需要重置eln的试验任务id
     * @return int 影响条数
     */
    int redoEln(List<Long> taskIds);

    /***
     * 清空批次id并修改试验任务状态 拆分时使用
     * @param taskIds 需要清空关联批次的试验任务id
     * @return int 影响条数
     */
    int clearBatchIdsAndUpdateState(List<Long> taskIds);

    /***
     * 修改试验任务
     * @param taskEntity 修改后的信息
     * @return TaskEntity
     */
    TaskEntity modify(TaskEntity taskEntity);

    /***
     * 更新委托试验中试验任务的数量
     * @param expeId 受影响的变更记录Id
     * @return int 影响条数
     */
    int updateTestCount(Long expeId);

    /***
     * 根据Id批量修改
     * @param taskEntities 待修改的试验任务
     * @return int 影响条数
     */
    int modifyBatch(List<TaskEntity> taskEntities);

    /***
     * 根据ID批量移除
     * @param taskIds 待移除的任务试验id
     * @return int 影响条数
     */
    int removeByIds(List<Long> taskIds);

    /***
     * 根据委托变更 初始化委托信息至试验任务
     * @param taskIds 试验任务id
     * @param commAppId 委托变更id
     * @return int 影响条数
     */
    int initElnByTaskIds(List<Long> taskIds, Long commAppId);

    /***
     * 初始化委托变更信息至试验任务根据批次id
     * @param batchIds 批次id列表
     * @param commAppId 委托变更id
     * @return int 影响条数
     */
    int initElnByBatchIds(List<Long> batchIds, Long commAppId);

    /***
     * 完成任务 流程进行至 检验环节/任务更新至 结束中/完成
     * @param taskIds 完成的任务id
     * @return int 影响条数
     */
    int completeTaskBatch(Collection<Long> taskIds);

    /***
     * 开始任务 流程从 检验环节/任务更新至进行中
     * @param taskIds 开始的任务id
     * @return int 影响条数
     */
    int startTaskBatch(Collection<Long> taskIds);

    /***
     * 清空批次ids
     * @param taskIds 需要清空批次的任务id
     * @param batchIds 需要被清空的批次id
     * @return int 影响条数
     */
    int clearBatchIds(List<Long> taskIds, List<Long> batchIds);

    /***
     * 保存试验任务
     * @param taskEntity 待保存的试验任务实体
     * @return TaskEntity
     */
    TaskEntity add(TaskEntity taskEntity);

    /***
     * 保存试验任务
     * @param taskEntities 待保存的试验任务集合
     * @return int 影响条数
     */
    int addBatch(List<TaskEntity> taskEntities);

    /***
     * 修改试验任务的开始时间
     * @param startTime 修改后时间
     * @param commAppElnId 受影响的变更记录编号
     * @return int 影响条数
     */
    int modifyStartTimeByElnId(LocalDateTime startTime, String commAppElnId);

    /***
     * 根据委托编号加急试验任务
     * @param commAppElnId 受影响的委托编码
     * @return int 影响条数
     */
    int urgent(List<Long> commAppElnId);
}
