/*
 * Loads TestTaskEntity records for a list of business ids via TestTaskEntityQuery. That is the
 * only lookup this class adds on top of AbstractSysQueryRepository, which is typed on
 * TestTaskEntity with Long keys. It is registered under an explicit prefixed bean name.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.atom.testingtask.query.TestTaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TestTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测任务 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TestTaskAppQueryImpl")
public class TestTaskAppQueryImpl extends AbstractSysQueryRepository<
        Long, TestTaskEntity, TestTaskRepository> implements TestTaskAppQuery<TestTaskEntity>{


    /**
     * Wired by Spring; the single lookup below depends on it.
     */
    @Autowired
    private TestTaskEntityQuery testTaskEntityQuery;

    /**
     * 根据业务数据主键idList查询检测任务数据
     */
    @Override
    public List<TestTaskEntity> findByBizId(List<Long> bizIds) {
        // The list is neither checked nor split here; it goes to the delegate whole in one call.
        return testTaskEntityQuery.findByBizId(bizIds);
    }
}
