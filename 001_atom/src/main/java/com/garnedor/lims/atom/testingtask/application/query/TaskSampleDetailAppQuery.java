package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 
 *     任务样品关联类 功能描述
 * </p>
 *
 */
public interface TaskSampleDetailAppQuery extends IDRepository<Long,TaskSampleDetailDO>{

	/**
	 * <P>
	 * 根据任务样品关系表，获取样品详情列表
	 * </P>
	 * 
	 * @param taskSampleIds 任务样品列表id集合
	 * @return List<TaskSampleDetailDO> 任务样品详情列表
	 */
    List<TaskSampleDetailDO> findByTaskSampleIds(List<Long> taskSampleIds);


	/**
	 * <P>
	 * 根据多个detainKey获取相关数据
	 * </P>
	 *
	 * @param detailKeyList 详情key集合
	 * @return List<TaskSampleDetailDO> 详情集合
	 */
    List<TaskSampleDetailDO> findByDetailKeyList(List<String> detailKeyList);

}
