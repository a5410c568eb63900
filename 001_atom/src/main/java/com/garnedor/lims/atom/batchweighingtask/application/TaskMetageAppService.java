/*
 * Declares writes on task metage entities: add and modify, singly and in batches; removal by one
 * id or a list of ids; and setting one eln id on many task ids.
 */
package com.garnedor.lims.atom.batchweighingtask.application;

import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;

import java.util.List;

/**
 * command实体 - 样品信息对应配料信息应用服务
 */
public interface TaskMetageAppService {
    TaskMetageEntity add(TaskMetageEntity entity);

    /**
     * Returns a raw List, so this signature fixes no element type; add, by contrast, returns the
     * entity.
     */
    List addBatch(List<TaskMetageEntity> entities);

    List modifyBatch(List<TaskMetageEntity> entities);

    TaskMetageEntity modify(TaskMetageEntity entity);

    int removeByIds(List<Long> taskIds);

    int removeById(Long id);

    int initElnByTaskIds(List<Long> taskIds, Long elnId);
}
