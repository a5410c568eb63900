package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 任务文件对象应用服务查询模型层
 * </p>
 *
 */
public interface TaskFileAppQuery extends IDRepository<Long,TaskFileDO> {

    /**
     * <p>
     * 根据任务ID集合查找任务文件对象集合
     * </p>
     *
     * @param taskIds 任务ID集合
     * @return List<TaskFileDO> 任务文件集合
     */
   List<TaskFileDO> findByTaskIds(List<Long> taskIds);

    /**
     * <p>
     * 根据文件id集合查询任务文件列表
     * </p>
     *
     * @param fileIds 文件id集合
     * @return List<TaskFileDO> 任务文件列表
     */
    List<TaskFileDO> findByFileIds(List<Long> fileIds);

    
}
