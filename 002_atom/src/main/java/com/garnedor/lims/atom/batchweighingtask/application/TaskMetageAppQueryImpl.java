/*
 * Answers electronic-ledger lookups by one ELN id, a list of ELN ids or a list of task ids. Each
 * argument is forwarded unchanged to the injected TaskMetageEntityQuery, and its list is returned
 * as is. Empty or null arguments are not guarded here, so the query alone handles them. The
 * repository inherited from AbstractSysQueryRepository is not used by these three methods.
 */
package com.garnedor.lims.atom.batchweighingtask.application;

import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.atom.batchweighingtask.query.TaskMetageEntityQuery;
import com.garnedor.lims.atom.batchweighingtask.repository.TaskMetageRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子台账查询默认实现
 */
@Service("atom-batchweighingtask.TaskMetageAppQueryImpl")
public class TaskMetageAppQueryImpl extends AbstractSysQueryRepository<Long, TaskMetageEntity, TaskMetageRepository> implements TaskMetageAppQuery<TaskMetageEntity> {

    @Autowired
    private TaskMetageEntityQuery taskMetageEntityQuery;

	@Override
	public List<TaskMetageEntity> findByElnIds(List<String> elnIds) {
		return taskMetageEntityQuery.findByElnIds(elnIds);
	}

	@Override
	public List<TaskMetageEntity> findByElnId(String elnId) {
		return taskMetageEntityQuery.findByElnId(elnId);
	}

	@Override
	public List<TaskMetageEntity> findByTaskIds(List<Long> taskIds) {
		return taskMetageEntityQuery.findByTaskIds(taskIds);
	}
}
