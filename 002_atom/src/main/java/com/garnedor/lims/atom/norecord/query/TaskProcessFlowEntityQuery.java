package com.garnedor.lims.atom.norecord.query;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p> @Title: TaskProcessFlowEntityQuery
 * <p> @Package com.garnedor.lims.atom.norecord.query
 * <p> @Description: 加工步骤实体查询接口
 */

public interface TaskProcessFlowEntityQuery extends IDRepository<Long, TaskProcessFlowDO> {

    /**
     * 根据样品ID和加工步骤类型，获取加工步骤
     * @param sampleId 样品ID
     * @param type 加工步骤类型
     * @return 样品指定类型的所有加工步骤
     */
    List<TaskProcessFlowDO> findBySampleIdAndType(Long sampleId, String type);

    /**
     * 根据样品ID获取对应的所有流程信息
     * @param id 样品ID
     * @return 对应的所有流程实体信息
     */
    List<TaskProcessFlowDO> findBySampleId(Long id);
}
