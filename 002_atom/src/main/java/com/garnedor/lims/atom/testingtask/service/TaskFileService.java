package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;

import java.util.List;

/**
 * 内部文件服务
 *
 */
public interface TaskFileService {

    /**
     * 新增单条
     *
     * @param doItem 文档项
     * @return {@link TaskFileDO }
     */
    TaskFileDO add(TaskFileDO doItem);

    /**
     * 新增批量
     *
     * @param taskFileList 任务文件
     * @return int
     */
    int addBatch(List<TaskFileDO> taskFileList);

    /**
     * 修改单条
     *
     * @param doItem 文档项
     * @return {@link TaskFileDO }
     */
    TaskFileDO modify(TaskFileDO doItem);

    /**
     * 修改批量
     *
     * @param taskFileList 任务文件
     * @return int
     */
    int modifyBatch(List<TaskFileDO> taskFileList);

    /**
     * 根据id删除单条
     *
     * @param id id
     * @return int
     */
    int removeById(Long id);

    /**
     * 根据ids删除数据
     *
     * @param ids ID
     * @return int
     */
    int removeByIds(List<Long> ids);

    /**
     * 按文件ID删除
     *
     * @param fileIds 文件ID
     * @return int
     */
    int removeByFileIds(List<Long> fileIds);
}
