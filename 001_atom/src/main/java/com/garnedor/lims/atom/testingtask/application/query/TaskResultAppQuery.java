package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测结果应用服务查询模型层
 * </p>
 *
 */
public interface TaskResultAppQuery<D extends TaskResultEntity> extends IDRepository<Long,D> {

	/**
	 * <p>
	 * 单行树形表格可以使用
	 * </p>
	 *
	 * @param commAppAniIds 通用涉及指标id集合
	 * @return List<TaskResultDO> 检测结果集合
	 */
	List<TaskResultDO> findByCommAppAniIds(List<Long> commAppAniIds);

	/**
	 * <p>
	 * 根据试验样品id集合获取所有的result信息
	 * </p>
	 *
	 * @param sampleIds 试验样品id集合
	 * @return List<TaskResultDO> 检测结果集合
	 */
	List<D> findByTaskSampleIds(List<Long> sampleIds);

}
