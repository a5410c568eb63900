package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;

import java.util.List;

/**
 * 内部样品细节服务
 *
 */
public interface TaskSampleDetailService {

    /**
     * 新增批量
     *
     * @param taskSampleDetailList 任务样本细节列表
     */
    int addBatch(List<TaskSampleDetailDO> taskSampleDetailList);

    /**
     * 修改
     *
     * @param taskSampleDetail 任务样本细节
     * @return {@link TaskSampleDetailDO }
     */
    TaskSampleDetailDO modify(TaskSampleDetailDO taskSampleDetail);

    /**
     * 修改批量
     *
     * @param taskSampleDetailList 任务样本细节列表
     * @return int
     */
    int modifyBatch(List<TaskSampleDetailDO> taskSampleDetailList);

    /**
     * 根据ids删除数据
     *
     * @param ids ID
     * @return int
     */
    int removeByIds(List<Long> ids);
}
