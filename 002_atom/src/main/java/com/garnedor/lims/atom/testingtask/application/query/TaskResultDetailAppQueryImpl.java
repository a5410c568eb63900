/*
 * Reads task result detail data along two paths. Lookups by row id or column id build a
 * MyBatis-Plus lambda IN condition and run it on the repository inherited from
 * AbstractSysQueryRepository, returning TaskResultDetailDO rows. Lookups by detail key or task
 * result id go to the injected TaskResultDetailEntityQuery and return entities. The direct paths
 * reject null input and short-circuit on empty input, while the delegated paths add no checks of
 * their own.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDetailDO;
import com.garnedor.lims.atom.testingtask.query.TaskResultDetailEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskResultDetailRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务的项目结果明细表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskResultDetailAppQueryImpl")
public class TaskResultDetailAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskResultDetailEntity, TaskResultDetailRepository> implements TaskResultDetailAppQuery<TaskResultDetailEntity> {


    @Autowired
    private TaskResultDetailEntityQuery taskResultDetailEntityQuery;

    @Override
    public List<TaskResultDetailDO> findByRowIds(List<String> rowIds) {
        // A null list fails here through FailureUtil's illegal-parameter supplier before any query
        // is built, so null and empty input take different paths.
        Assert.notNull(rowIds, FailureUtil.illegalParamSupplier());

        // Empty input returns an immutable empty list without touching the database, since an IN
        // over no values has nothing to match; callers must not add to the result.
        if (CollectionUtil.isEmpty(rowIds)) {
            return Collections.emptyList();
        }

        // Matches rows whose row id is in rowIds; for example, ["r1","r2"] yields the rows
        // carrying either id. The lambda wrapper is cast to raw Wrapper when handed to find.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(TaskResultDetailDO.rowIdLambda(),rowIds));
    }



    @Override
    public List<TaskResultDetailEntity> findByDetailKeyList(List<String> detailKeys) {
        return taskResultDetailEntityQuery.findByDetailKeyList(detailKeys);
    }

    @Override
    public List<TaskResultDetailEntity> findByTaskResultIds(List<Long> taskResultIds) {
        return taskResultDetailEntityQuery.findByTaskResultIds(taskResultIds);
    }

    /**
     * Same guard-then-IN sequence as findByRowIds, but applied to the column id field.
     */
    @Override
    public List<TaskResultDetailDO> findByColIds(List<String> colIds) {
        Assert.notNull(colIds, FailureUtil.illegalParamSupplier());

        if (CollectionUtil.isEmpty(colIds)) {
            return Collections.emptyList();
        }

        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(TaskResultDetailDO.colIdLambda(),colIds));
    }
}
