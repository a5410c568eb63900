package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Collection;
import java.util.List;

import reactor.util.function.Tuple2;

/**
 * <p>
 * 样品应用服务查询模型层
 * </p>
 *
 */
public interface TaskSampleAppQuery<D extends TaskSampleEntity> extends IDRepository<Long,D> {

	/**
	 * <p>
	 * 根据样品id,获取样品信息
	 * </p>
	 *
	 * @param sampleIds 样品id集合
	 * @return List<TaskSampleDO> 样品集合
	 */
    List<D> findBySampleIds(Collection<Long> sampleIds);

	/**
	 * <p>
	 * 根据任务id和样品id获取样品信息
	 * </p>
	 *
	 * @param taskAndSampleIds 任务id,样品id集合
	 * @return List<TaskSampleDO>  任务样品集合
	 */
	List<D> findByTaskIdAndSampleIdTupleList(List<Tuple2<Long, Long>> taskAndSampleIds);

	/**
	 * <p>
	 * 获取任务下的所有样品
	 * </p>
	 *
	 * @param taskIds 任务id集合
	 * @return List<TaskSampleDO>  任务样品集合
	 */
    List<D> findByTaskIds(Collection<Long> taskIds);

}
