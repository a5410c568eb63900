/*
 * Serves read requests for processing steps by passing each sample-based lookup to the injected
 * TaskProcessFlowEntityQuery, which checks the arguments and builds the actual query. The class
 * also inherits generic query support over TaskProcessFlowRepository from
 * AbstractSysQueryRepository, but neither method here uses it.
 */
package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.atom.norecord.query.TaskProcessFlowEntityQuery;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p> @Title: TaskProcessFlowAppQueryImpl
 * <p> @Package com.garnedor.lims.atom.norecord.application
 * <p> @Description: 加工步骤应用查询实现类
 */

@Repository("atom-norecord.TaskProcessFlowAppQueryImpl")
public class TaskProcessFlowAppQueryImpl extends AbstractSysQueryRepository<Long, TaskProcessFlowDO, TaskProcessFlowRepository> implements TaskProcessFlowAppQuery {

    /**
     * Spring injects this field, and both finder methods call through it, so an instance built
     * outside Spring would hold null here.
     */
    @Autowired
    private TaskProcessFlowEntityQuery taskProcessFlowEntityQuery;

    /**
     * 根据样品ID获取加工步骤
     * @param sampleId 样品ID
     * @return 样品的所有加工步骤
     */
    @Override
    public List<TaskProcessFlowDO> findBySampleId(Long sampleId) {
        // Checks for null or empty sampleId happen in the entity query, which returns an empty
        // list for an empty id.
        return taskProcessFlowEntityQuery.findBySampleId(sampleId);
    }

    /**
     * 根据样品ID和加工步骤类型，获取加工步骤
     * @param sampleId 样品ID
     * @param type 加工步骤类型
     * @return 样品指定类型的所有加工步骤
     */
    @Override
    public List<TaskProcessFlowDO> findBySampleIdAndType(Long sampleId, String type) {
        // Only steps matching both the sample and the type come back, and the argument checks
        // happen in the entity query.
        return taskProcessFlowEntityQuery.findBySampleIdAndType(sampleId, type);
    }
}
