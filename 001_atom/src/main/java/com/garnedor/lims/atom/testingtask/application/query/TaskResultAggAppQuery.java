package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 检测结果聚合对象应用服务查询模型层
 * </p>
 *
 */
public interface TaskResultAggAppQuery<D extends TaskResultAgg> {

	/**
	 * <p>
	 * 根据试验样品id集合列表获取结果信息
	 * </p>
	 *
	 * @param taskSampleIds 试验样品id集合列表
	 * @return List<TaskResultAgg> 检测结果集合
	 */
    List<D> findByTaskSampleIds(List<Long> taskSampleIds);

	/**
	 * <P>
	 * 根据任务id获取结果集合
	 * </p>
	 * 
	 * @param taskIds 任务id集合
	 * @return 结果集合
	 */
	List<D> findByTaskIds(List<Long> taskIds);

	/**
	 * <p>
	 * 根据试验样品id和涉及指标获取检测结果
	 * <p>
	 *
	 * @param samlpeIdCollection 试验样品id集合
	 * @param aniId 涉及指标id
	 * @return List<TaskResultAgg>  检测结果集合
	 */
	List<D> findByTaskSampleIdsAndAniId(Collection<Long> samlpeIdCollection, Long aniId);

	/**
	 * <p>
	 *  根据id,获取检测结果
	 * </p>
	 *
	 * @param id  检测结果id
	 * @return 检测结果
	 */
    D findById(Long id);

	/**
	 * <p>
	 * 根据任务id和涉及指标获取检测结果
	 * <p>
	 *
	 * @param ids 任务id集合
	 * @param execAniId 涉及指标id
	 * @return List<TaskResultAgg>  检测结果集合
	 */
    List<D> findByTaskIdsAndAniId(Collection<Long> ids, Long execAniId);
}
