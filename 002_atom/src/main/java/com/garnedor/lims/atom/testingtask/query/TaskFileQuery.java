package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试验任务附件表 身份查询接口
 * </p>
 *
 */

public interface TaskFileQuery extends IDRepository<Long, TaskFileDO> {

    /***
     * 根据附件id获取试验任务附件
     * @param fileIds 附件id
     * @return List<TaskFileDO>
     */
    List<TaskFileDO> findByFileIds(List<Long> fileIds);


    /***
     * 根据试验任务id获取试验任务附件
     * @param taskIds 试验任务id
     * @return List<TaskFileDO>
     */
    List<TaskFileDO> findByTaskIds(List<Long> taskIds);

}
