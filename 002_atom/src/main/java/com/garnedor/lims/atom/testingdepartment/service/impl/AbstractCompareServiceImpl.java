/*
 * Generic write service for entities keyed by Long IDs. Each method rejects a null argument with a
 * PARAM_ERROR message and then hands the work to the injected repository of type U. The query of
 * type R is used only to find rows by department IDs before a batch delete. compareModifyBatch
 * reconciles a submitted list against the stored list by ID inside one transaction. Concrete
 * services bind D, U and R to one entity, its repository and its query.
 */
package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingdepartment.manager.DeptCompareManager;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptBaseQuery;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.repo.repository.Repository;
import com.garnedor.lims.common.toolkit.EntityUtil;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 * 检测工作点关联数据 按 ID 比对增删改的通用服务实现
 * </p>
 */
public class AbstractCompareServiceImpl<D extends IDEntity<Long>, U extends Repository, R extends TestDeptBaseQuery>
        implements DeptCompareManager<D> {

    /**
     * Injected by its generic type, so each subclass gets the repository bean matching its own U.
     * The field is private, which is why a subclass that needs the repository directly must inject
     * its own.
     */
    @Autowired
    private U repository;

    @Autowired
    private R query;

    @Override
    public List<D> modifyBatch(List<D> entities) {
        Assert.notNull(entities,
                FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        repository.modifyBatch(entities);
        return entities;
    }

    @Override
    public int removeById(Long testDeptId) {
        Assert.notNull(testDeptId,
                FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return repository.removeById(testDeptId);
    }

    @Override
    public D modify(D entity) {
        Assert.notNull(entity,
                FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        repository.modify(entity);
        return entity;
    }

    @Override
    public int removeByDeptIds(List<Long> deptIds) {
        Assert.notNull(deptIds,
                FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // Deletes the rows found for the department IDs rather than deleting by ID, so only rows
        // this query returns are removed; an empty lookup result is passed on unchanged.
        List<D> testDeptUsers = query.findByDeptIds(deptIds);
        return repository.removeBatch(testDeptUsers);
    }

    @Override
    public int removeByIds(List<Long> testDeptId) {
        Assert.notNull(testDeptId,
                FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return repository.removeByIds(testDeptId);
    }

    @Override
    public D add(D entity) {
        Assert.notNull(entity,
                FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // Returns the repository's add result after an unchecked cast to D; no ID is assigned
        // here, unlike addBatch.
        return (D) repository.add(entity);
    }

    @Override
    public List<D> addBatch(List<D> entities) {
        Assert.notNull(entities,
                FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // Every entity gets a fresh snowflake ID before insert, overwriting any ID the caller set,
        // and the same list, now carrying those IDs, is returned.
        entities.forEach(i -> i.setId(IdUtil.getSnowflakeNextId()));
        repository.addBatch(entities);
        return entities;
    }

    /**
     * Runs as one transaction that rolls back on any exception, so a failing insert, update or
     * delete leaves none of the three applied. Example: submitted IDs {1, 2} against stored IDs
     * {2, 3}: entity 1 is inserted under a new snowflake ID, entity 2 is updated, stored entity 3
     * is deleted, and the result holds the inserted and updated entities but never the deleted
     * ones.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public List<D> compareModifyBatch(@NotNull List<D> newDs,
                                      @NotNull List<D> dbDs) {
        // new 相对于 db 中新增的
        List<D> theNewDs = EntityUtil.idSubtract(newDs, dbDs);
        // db 中需要更改的
        List<D> toBeModifiedDs = EntityUtil.idIntersection(newDs, dbDs);
        // db 相对于 new 中删除的
        List<D> theOldDs = EntityUtil.idSubtract(dbDs, newDs);
        // 最终要返回的结果
        List<D> result = new ArrayList<>();
        // Each branch is skipped on an empty list, so no repository call is made for an empty
        // batch.
        if (CollectionUtil.isNotEmpty(theNewDs)) {
            // Entities absent from the stored list get new IDs, so an ID the caller put on them is
            // not kept.
            theNewDs.forEach(i -> i.setId(IdUtil.getSnowflakeNextId()));
            repository.addBatch(theNewDs);
            result.addAll(theNewDs);
        }
        if (CollectionUtil.isNotEmpty(toBeModifiedDs)) {
            repository.modifyBatch(toBeModifiedDs);
            result.addAll(toBeModifiedDs);
        }
        if (CollectionUtil.isNotEmpty(theOldDs)) {
            repository.removeBatch(theOldDs);
        }
        return result;
    }

}
