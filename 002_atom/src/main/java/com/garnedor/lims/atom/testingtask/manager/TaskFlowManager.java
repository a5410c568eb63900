package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;

import java.util.List;
import java.util.Map;

import reactor.util.function.Tuple2;

/**
 * <p>
 * 试验任务工作流 身份接口
 *
 */
public interface TaskFlowManager {

    /***
     * 获取审批记录信息
     * @param businessId 试验任务的flowBusinessId
     * @return String
     */
    String queryCommons(String businessId);

    /***
     * 撤回
     * @param businessId 试验任务的flowBusinessId
     * @return int
     */
    int revoke(String businessId);

    /***
     * 初始化工作流id
     * @param taskIds 需要修改的试验任务id列表
     * @param businessId 修改后的workflow id
     * @return int 影响条数
     */
    int initFlowBusinessId(List<Long> taskIds, String businessId);

    /***
     * 工作流回退
     * @param businessId 试验任务的flowBusinessId
     * @param condition 限制条件(目标节点ID 字段 isToBack)
     * @return int
     */
    int back(String businessId,  Map<String, Object> condition);

    /***
     * 批量流程关闭
     * @param taskIds 需要关闭流程的试验任务id列表
     * @return int
     */
    int termination(List<Long> taskIds);

    /***
     * 批量提交审核
     * @param ids 试验任务id
     * @return int
     */
    int auditBatch(List<String> ids);

    /***
     * 重启流程
     * @param businessId 试验任务的flowBusinessId
     * @return int 影响条数
     */
    int reStartTask(String businessId);

    /***
     * 提交审核
     *
     * @param businessId 试验任务的flowBusinessId
     * @param flowKey 审核流程id
     * @param auditUser key model  使用者
     * @return int
     */
    int submit(String businessId, String flowKey, Tuple2<String, String> auditUser);

    /***
     * 作废
     * @param ids 待作废的任务id
     * @return int
     */
    int toVoid(List<Long> ids);

    /***
     * 审核通过
     * @param businessId 试验任务的flowBusinessId
     * @return int
     */
    int audit(String businessId);

    /***
     * 暂停切换
     * @param taskId 试验任务id
     * @return TaskEntity
     */
    TaskEntity switchPause(Long taskId);


}
