package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

/**
 * 内部实体服务
 *
 */
public interface TaskEntityService<D extends TaskEntity> {

    /**
     * 修改
     *
     * @param task 任务
     * @return {@link TaskEntity }
     */
    TaskEntity modify(TaskEntity task);

    /**
     * 按批号id清空任务
     *
     * @param taskIds 任务id
     * @param batchIds 批量ID
     * @return int
     */
    int clearBatchIds(List<Long> taskIds, List<Long> batchIds);

    /**
     * 修改试验次数
     *
     * @param retestMainId 重新测试主要id
     * @return int
     */
    int updateTestCount(Long retestMainId);

    /**
     * 填写默认属性
     *
     * @param entityList 实体列表
     */
    void fillDefaultAttr(List<TaskEntity> entityList);

    /**
     * 初始化按任务检验
     *
     * @param taskIds       任务ID
     * @param templateId    模板ID
     * @return int
     */
    int initElnByTaskIds(List<Long> taskIds, Long templateId);

    /**
     * 开始任务批次
     *
     * @param taskId 任务ID
     * @return int
     */
    int startTaskBatch(Collection<Long> taskId);

    /**
     * 修改批量ids
     *
     * @param taskIds       任务ID
     * @param batchIds 批次ID
     */
    int modifyBatchIds(List<Long> taskIds, Long batchIds);

    /**
     * 初始化按批量试验
     *
     * @param batchIds   批量ID
     * @param templateId 模板ID
     * @return int
     */
    int initElnByBatchIds(List<Long> batchIds, Long templateId);

    /**
     * 修改开始时间eln id.
     *
     * @param startTime 开始时间
     * @param elnId     eln id
     * @return int
     */
    int modifyStartTimeByElnId(LocalDateTime startTime, String elnId);

    /**
     * 新增
     *
     * @param taskEntity 任务实体
     * @return {@link TaskEntity }
     */
    TaskEntity add(TaskEntity taskEntity);

    /**
     * 新增多个
     *
     * @param taskEntityList 任务实体列表
     * @return int
     */
    int addBatch(List<TaskEntity> taskEntityList);

    /**
     * 完成任务批次
     *
     * @param ids ID
     * @return int
     */
    int completeTaskBatch(Collection<Long> ids);

    /**
     * 根据ids删除数据
     *
     * @param ids ID
     * @return int
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改批量
     *
     * @param taskEntityList 任务实体列表
     * @return int
     */
    int modifyBatch(List<TaskEntity> taskEntityList);
}
