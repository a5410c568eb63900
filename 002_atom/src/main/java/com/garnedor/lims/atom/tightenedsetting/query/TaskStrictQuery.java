package com.garnedor.lims.atom.tightenedsetting.query;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  查询模型仓库接口
 * </p>
 *
 */
public interface TaskStrictQuery extends IDRepository<Long, TaskStrictDO> {

    /**
     * <p>
     * 根据条件查询
     * </p>
     *
     * @param searchParams
     * @return
     */
    List<TaskStrictDO> findByConditions(List<TaskStrictDO> searchParams);
}
