/*
 * Answers read queries for TaskEntity records, each method passing its argument unchanged to the
 * injected TaskEntityQuery and returning that result as is. Lookups take either one key or a list
 * of keys. The shape of the answer (a list, an int count or an Optional) comes straight from the
 * delegate's signatures. No caching, filtering or merging happens in this class.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.query.TaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskAppQueryImpl")
public class TaskAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskEntity, TaskRepository> implements TaskAppQuery<TaskEntity> {


    /**
     * Every method here reads through this one field, so replacing the delegate changes all
     * lookups at once.
     */
    @Autowired
    private TaskEntityQuery taskEntityQuery;

    /**
     * Returns the int count the delegate computes for the given retestMainId; there is no null
     * check here, so a null id reaches the delegate as is.
     */
    @Override
    public int findCountById(Long retestMainId){
        return taskEntityQuery.findCountById(retestMainId);
    };

    @Override
    public List<TaskEntity> findByFlowBusinessIds(List<String> flowBusinessIds) {
        return taskEntityQuery.findByFlowBusinessIds(flowBusinessIds);
    }

    @Override
    public List<TaskEntity> findByBatchIds(List<Long> batchIds) {
        return taskEntityQuery.findByBatchIds(batchIds);
    }


    @Override
    public List<TaskEntity> findByTestTaskIds(List<Long> testTaskIds) {
        return taskEntityQuery.findByTestTaskIds(testTaskIds);
    }

    @Override
    public List<TaskEntity> findByRetestMainId(Long retestMainId) {
        return taskEntityQuery.findByRetestMainId(retestMainId);
    }

    @Override
    public List<TaskEntity> findByElnIds(List<String> elnIds) {
        return taskEntityQuery.findByElnIds(elnIds);
    }

    /**
     * Returns a list even for a single ELN id, so callers must handle zero or several matches.
     */
    @Override
    public List<TaskEntity> findByElnId(String elnId) {
        return taskEntityQuery.findByElnId(elnId);
    }

    /**
     * The only lookup in this class answering with at most one task; callers test presence on the
     * Optional instead of checking list size.
     */
    @Override
    public Optional<TaskEntity> findByNo(String no) {
        return taskEntityQuery.findByNo(no);
    }

}
