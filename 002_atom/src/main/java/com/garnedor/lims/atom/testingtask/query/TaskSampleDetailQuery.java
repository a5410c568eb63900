package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试验任务内样品属性表 身份操作接口
 *
 */

public interface TaskSampleDetailQuery extends IDRepository<Long, TaskSampleDetailDO> {


    /***
     * 根据任务样品id获取抽样信息列表
     * @param sampleId 任务样品id
     * @return List<TaskSampleDetailDO>
     */
    List<TaskSampleDetailDO> findByTaskSampleIds(List<Long> sampleId);

    /***
     * 根据属性key获取关联到该属性key的所有属性内容
     * @param detailKeyList 属性key
     * @return List<TaskSampleDetailDO>
     */
    List<TaskSampleDetailDO> findByDetailKeyList(List<String> detailKeyList);

}
