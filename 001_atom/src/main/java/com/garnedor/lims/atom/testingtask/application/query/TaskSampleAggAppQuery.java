package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;

import java.util.List;

/**
 * <p>
 * 试验样品聚合对象应用服务查询模型层
 * </p>
 *
 */
public interface TaskSampleAggAppQuery<D extends TaskSampleAgg> {

	/**
	 * <p>
	 * 根据样品id查询相关的试验样品相关信息
	 * </p>
	 *
	 * @param sampleIds 样品id集合
	 * @return List<TaskSampleAgg> 试验样品聚合对象集合
	 */
	List<D> findBySampleIds(List<Long> sampleIds);

	/**
	 * <p>
	 * 根据任务id获取试验样品信息
	 * </p>
	 *
	 * @param taskIds 任务id集合
	 * @return List<TaskSampleAgg> 试验样品聚合集合
	 */
	List<D> findByTaskIds(List<Long> taskIds);



}
