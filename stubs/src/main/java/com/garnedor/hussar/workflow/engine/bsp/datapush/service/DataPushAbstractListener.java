// Stand-in for the workflow engine's task push listener.
package com.garnedor.hussar.workflow.engine.bsp.datapush.service;

import com.garnedor.hussar.workflow.engine.bsp.datapush.model.DataPush;

/**
 * Stand-in for the workflow engine's task push listener: the engine calls one method per event.
 */
public abstract class DataPushAbstractListener {

    /** 新增待办 */
    public abstract void addTask(DataPush dataPush);

    /** 任务办理完成 */
    public abstract void completeTask(DataPush dataPush);

    /** 删除任务 */
    public abstract void deleteTask(DataPush dataPush);

    /** 删除多实例任务 */
    public abstract void deleteMultiTask(DataPush dataPush);

    /** 撤回任务 */
    public abstract void revokeTask(DataPush dataPush);

    /** 驳回任务 */
    public abstract void rejectTask(DataPush dataPush);

    /** 流程结束 */
    public abstract void endProcess(DataPush dataPush);
}
