/*
 * Answers lookups for ExpeTaskEntity records by task ids or by expe ids. Each call is passed
 * straight to the injected ExpeTaskEntityQuery, and its list is returned unchanged. The class
 * extends AbstractSysQueryRepository, keyed by Long over ExpeTaskEntity. It is a Spring repository
 * bean under an explicit prefixed name, so injection by name must use that exact string.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.atom.testingtask.query.ExpeTaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.ExpeTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务试验大类关联表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.ExpeTaskAppQueryImpl")
public class ExpeTaskAppQueryImpl extends AbstractSysQueryRepository<
        Long, ExpeTaskEntity, ExpeTaskRepository> implements ExpeTaskAppQuery<ExpeTaskEntity> {


    /**
     * Injected by field, so it is only set once Spring has wired the bean; both lookups go through
     * it.
     */
    @Autowired
    private ExpeTaskEntityQuery expeTaskEntityQuery;

    /**
     * Takes any Collection of task ids, while findByExpeIds takes a List; null or empty input is
     * handled wholly by the delegate.
     */
    @Override
    public List<ExpeTaskEntity> findByTaskIds(Collection<Long> taskIds) {
        return expeTaskEntityQuery.findByTaskIds(taskIds);
    }


    @Override
    public List<ExpeTaskEntity> findByExpeIds(List<Long> expeIds) {
        return expeTaskEntityQuery.findByExpeIds(expeIds);
    }

}
