/*
 * Exposes create, update and delete operations for test result detail rows by handing each call
 * straight to TaskResultDetailRepository, with no validation or null and empty checks of its own.
 * Every public method carries HussarTransactional with rollbackFor set to Exception, so any
 * Exception, checked or not, is declared as a rollback cause. The single-entity methods return the
 * argument they were given, while the batch and delete methods return the repository's int count.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.atom.testingtask.repository.TaskResultDetailRepository;
import com.garnedor.lims.atom.testingtask.service.TaskResultDetailEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 原子服务：TaskResultDetailEntityService 接口实现
 *
 */
@Service("atom-testingtask.TaskResultDetailEntityServiceImpl")
public class TaskResultDetailEntityServiceImpl implements TaskResultDetailEntityService {

    @Autowired
    private TaskResultDetailRepository taskResultDetailRepository;

    /**
     * 修改实体类
     *
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TaskResultDetailEntity modify(TaskResultDetailEntity taskResultDetailEntity) {
        // The repository's own return value is not used; the caller gets back the same instance it
        // passed in, including any fields the repository set on it.
        taskResultDetailRepository.modify(taskResultDetailEntity);
        return taskResultDetailEntity;
    }

    /**
     * 添加实体类
     *
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TaskResultDetailEntity add(TaskResultDetailEntity taskResultDetailEntity) {
        // Same pattern as modify: whatever add stores, the method returns the passed object rather
        // than a reloaded copy.
        taskResultDetailRepository.add(taskResultDetailEntity);
        return taskResultDetailEntity;
    }

    /**
     * 批量修改检测结果明细
     *
     * @param taskResultDetailEntitys 检测结果明细
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<TaskResultDetailEntity> taskResultDetailEntitys) {
        // The count comes directly from the repository; a null or empty list is not screened here,
        // so its handling is left to the repository.
        return taskResultDetailRepository.modifyBatch(taskResultDetailEntitys);
    }
    /**
     * 批量删除检测结果明细
     *
     * @param taskResultDetailEntities 检测结果明细
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeBatch(List<TaskResultDetailEntity> taskResultDetailEntities) {
        return taskResultDetailRepository.removeBatch(taskResultDetailEntities);
    }

    /**
     * 批量删除检测结果明细
     *
     * @param ids 检测结果明细id
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return taskResultDetailRepository.removeByIds(ids);
    }

    /**
     * 根据主键id删除检测结果明细
     *
     * @param id 主键id
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return taskResultDetailRepository.removeById(id);
    }

    /**
     * 批量添加检测结果明细
     *
     * @param taskResultDetailEntitys 检测结果明细
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<TaskResultDetailEntity> taskResultDetailEntitys) {
        return taskResultDetailRepository.addBatch(taskResultDetailEntitys);
    }
}
