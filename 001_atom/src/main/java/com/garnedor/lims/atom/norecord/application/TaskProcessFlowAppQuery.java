package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 工序流转记录表 应用查询
 * </p>
 *
 */
public interface TaskProcessFlowAppQuery extends IDRepository<Long,TaskProcessFlowDO> {


    /**
     * 根据样品id和类型查询工序流转信息
     */
    List<TaskProcessFlowDO> findBySampleIdAndType(Long sampleId, String type);

    /**
     * 根据样品id查询工序流转信息
     */
    List<TaskProcessFlowDO> findBySampleId(Long sampleId);
}
