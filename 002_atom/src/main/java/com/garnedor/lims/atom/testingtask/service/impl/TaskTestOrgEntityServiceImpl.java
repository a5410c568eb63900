/*
 * Persists task testing-organization records through TaskTestOrgRepository. Every method except
 * add rejects a null argument with Assert and the illegal-parameter failure before delegating.
 * modify, addBatch and modifyBatch return the objects they were given. add returns the
 * repository's result cast to TaskTestOrgEntity, and the remove methods return the repository's
 * count.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.atom.testingtask.repository.TaskTestOrgRepository;
import com.garnedor.lims.atom.testingtask.service.TaskTestOrgEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service("atom-testingtask.TaskTestOrgEntityServiceImpl")
public class TaskTestOrgEntityServiceImpl implements TaskTestOrgEntityService {
    @Autowired
    private TaskTestOrgRepository taskTestOrgRepository;

    /**
     * 修改实体类
     *
     * @return
     */
    @Override
    public TaskTestOrgEntity modify(TaskTestOrgEntity entity) {
        Assert.notNull(entity, FailureUtil.illegalParamSupplier());
        taskTestOrgRepository.modify(entity);
        return entity;
    }

    /**
     * 批量添加
     *
     * @param taskTestOrgEntityList
     * @return 批量添加结果
     */
    @Override
    public List<TaskTestOrgEntity> addBatch(List<TaskTestOrgEntity> taskTestOrgEntityList) {
        Assert.notNull(taskTestOrgEntityList, FailureUtil.illegalParamSupplier());
        // An empty list is not short-circuited here and goes to the repository as is; the
        // repository's return value is ignored.
        taskTestOrgRepository.addBatch(taskTestOrgEntityList);
        return taskTestOrgEntityList;
    }

    /**
     * 根据主键id删除
     *
     * @param id 主键id
     * @return 删除条数
     */
    @Override
    public int removeById(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        return taskTestOrgRepository.removeById(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键id集合
     * @return 删除条数
     */
    @Override
    public int removeByIds(List<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        return taskTestOrgRepository.removeByIds(ids);
    }

    /**
     * 批量修改检测机构
     *
     * @param entities
     * @return 修改后的结果
     */
    @Override
    public List<TaskTestOrgEntity> modifyBatch(List<TaskTestOrgEntity> entities) {
        Assert.notNull(entities, FailureUtil.illegalParamSupplier());
        // The return is the same list the caller passed, so it reflects any changes the repository
        // made to those entities in place.
        taskTestOrgRepository.modifyBatch(entities);
        return entities;
    }

    /**
     * 添加实体类
     *
     * @return
     */
    @Override
    public TaskTestOrgEntity add(TaskTestOrgEntity entity) {
        // There is no null check here; if the repository returns anything other than a
        // TaskTestOrgEntity, the cast throws a ClassCastException.
        return (TaskTestOrgEntity) taskTestOrgRepository.add(entity);
    }
}
