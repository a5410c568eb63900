package com.garnedor.lims.atom.experiment.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;

import java.util.List;

/**
 * 实验项实体操作 service类
 */
public interface ExpeEntityService {

	/**
	 * 批量移除实验项
	 * @param allExpes 实验项列表
	 * @return 移除的数量
	 */
	int removeBatch(List<ExpeStdEntity> allExpes);

	/**
	 * 批量新增实验项
	 * @param expeEntities 实验项列表
	 * @return 新增的数量
	 */
	int addBatch(List<ExpeStdEntity> expeEntities);

	/**
	 * 根据id删除实验项
	 * @param ids id列表
	 * @return 删除的数量
	 */
	int removeByIds(List<Long> ids);

	/**
	 * 批量修改实验项
	 * @param allExpes 实验项列表
	 * @return 修改的数量
	 */
	int modifyBatch(List<ExpeStdEntity> allExpes);
}
