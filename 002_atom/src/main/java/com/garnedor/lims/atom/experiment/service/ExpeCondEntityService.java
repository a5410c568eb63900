package com.garnedor.lims.atom.experiment.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;

import java.util.List;

/**
 * 实验项特征值操作类
 */
public interface ExpeCondEntityService {

	/**
	 * 批量移除实验项特征值
	 * @param expeCondEntityList 特征值实体列表
	 * @return 移除的数量
	 */
	int removeBatch(List<ExpeCondEntity> expeCondEntityList);

	/**
	 * 批量新增实验项特征值
	 * @param expeCondEntityList 特征值实体列表
	 * @return 新增的数量
	 */
	int addBatch(List<ExpeCondEntity> expeCondEntityList);

	/**
	 * 根据实验项id删除实验项特征值
	 * @param ids 实验项id
	 * @return 删除的数量
	 */
	int removeByExpeIds(List<Long> ids);

}
