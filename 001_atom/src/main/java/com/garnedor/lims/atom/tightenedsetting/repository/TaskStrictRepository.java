package com.garnedor.lims.atom.tightenedsetting.repository;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 监督任务严管配置表接口
 * </p>
 *
 */
public interface TaskStrictRepository extends Repository<Long, TaskStrictDO>, LambdaWrapperRepository<TaskStrictDO> {

}
