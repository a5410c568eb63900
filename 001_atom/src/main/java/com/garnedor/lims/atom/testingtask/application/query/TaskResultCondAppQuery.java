package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测条件应用服务查询模型层
 * </p>
 *
 */
public interface TaskResultCondAppQuery<D extends TaskResultCondEntity> extends IDRepository<Long,D> {

	/**
	 * <p>
	 * 根据任务结果id集合,获取任务结果条件数据集合
	 * </p>
	 *
	 * @param resultIds 任务结果id集合
	 * @return List<TaskResultCondDO> 任务结果条件数据集合
	 */
    List<D> findByTaskResultIds(List<Long> resultIds);


}
