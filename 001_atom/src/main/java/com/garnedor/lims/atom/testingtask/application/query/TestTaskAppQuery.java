package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试验任务应用服务查询模型层
 * </p>
 *
 */
public interface TestTaskAppQuery<D extends TestTaskEntity> extends IDRepository<Long,D> {

	/**
	 * <p>
	 * 根据业务id集合查询试验任务列表
	 * </p>
	 *
	 * @param bizId 业务id集合
	 * @return List<TestTaskDO> 试验任务列表
	 */
    List<D> findByBizId(List<Long> bizId);

}
