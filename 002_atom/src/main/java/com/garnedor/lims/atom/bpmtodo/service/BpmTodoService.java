package com.garnedor.lims.atom.bpmtodo.service;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;

import java.util.List;

/**
 * 待办信息表 服务接口层
 */
public interface BpmTodoService {
    /**
     * 保存实体到数据库
     *
     * @param bpmTodoDO 实体
     * @return 实体数据
     */

    BpmTodoDO add(BpmTodoDO bpmTodoDO);

    /**
     * 通过流程id删除所有关联任务
     *
     * @param processInsId 流程id
     * @return 删除行数
     */
    int removeByProcessinsId(Long processInsId);

    /**
     * 基于id的批量保存
     *
     * @param bpmTodoDOList 实体列表
     * @return 保存数量
     */
    int addBatch(List<BpmTodoDO> bpmTodoDOList);

    /**
     * 基于id的批量删除
     *
     * @param bpmTodoDOList 实体列表
     * @return 变更数量
     */

    int removeBatch(List<BpmTodoDO> bpmTodoDOList);

    /**
     * 通过id删除任务
     *
     * @param taskId 任务的id
     */
    int removeById(Long taskId);

}
