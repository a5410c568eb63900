package com.garnedor.lims.atom.tightenedsetting.application;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 监督任务严管配置查询接口
 * </p>
 *
 */
public interface TaskStrictAppQuery extends IDRepository<Long ,TaskStrictDO> {

    /**
     * 按条件获取监督任务严管配置DO列表
     * @param taskStrictDOList 查询条件DO列表
     * @return 监督任务严管配置DO列表
     */
    List<TaskStrictDO> findByConditions(List<TaskStrictDO> taskStrictDOList);
}
