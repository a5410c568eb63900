package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDetailDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测明细应用服务查询模型层
 * </p>
 *
 */
public interface TaskResultDetailAppQuery<D extends TaskResultDetailEntity>  extends IDRepository<Long,D> {
	/**
	 * <p>
	 * 根据detailKey集合查询明细
	 * </p>
	 *
	 * @param detailKeyList detailKey集合
	 * @return List<TaskResultDetailDO> 任务结果详情集合
	 */
	List<D> findByDetailKeyList(List<String> detailKeyList);

	/**
	 * <p>
	 * 根据行id集合获取数据
	 * </p>
	 *
	 * @param rowIds 行id集合
	 * @return List<TaskResultDetailDO> 任务结果详情集合
	 */
	List<TaskResultDetailDO> findByRowIds(List<String> rowIds);

	/**
	 * <p>
	 * 根据列id集合获取数据
	 * </p>
	 *
	 * @param colIds 列id集合
	 * @return List<TaskResultDetailDO> 任务结果详情集合
	 */
	List<TaskResultDetailDO> findByColIds(List<String> colIds);

	/**
	 * <p>
	 * 根据任务id结果id集合,获取任务结果详情集合
	 * </p>
	 *
	 * @param taskResultIds 结果id集合
	 * @return List<TaskResultDetailDO>  任务结果详情数据集合
	 */

    List<D> findByTaskResultIds(List<Long> taskResultIds);
}
