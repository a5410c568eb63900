package com.garnedor.lims.atom.testingtask.manager;

import java.util.List;

/**
 * <p>
 * 试验任务试验助理Manager
 *
 */
public interface TaskTestUserEntityManager {
    /**
     * 根据任务id批量清除已完成标记
     *
     * @param taskIds 试验任务id
     */
    int clearDoneFlag(List<Long> taskIds);

    /**
     * 根据任务id批量取消任务分配
     *
     * @param taskIds 试验任务
     */
    int cancelMyDistribution(List<Long> taskIds);

    /**
     * 根据任务id批量替换当前关联的试验助理为当前人
     *
     * @param taskIds 试验任务
     */
    int replaceTestUsersWithCurrentUser(List<Long> taskIds);

    /**
     * 根据试验任务id批量移除
     *
     * @param taskIds 试验任务id
     */
    int removeByTaskIds(List<Long> taskIds);

    /**
     * 批量添加试验任务试验助理关联
     *
     * @param taskIds 试验任务
     * @param userIds 试验助理
     */
    int appendTaskTestUsers(List<Long> taskIds, List<Long> userIds);
}
