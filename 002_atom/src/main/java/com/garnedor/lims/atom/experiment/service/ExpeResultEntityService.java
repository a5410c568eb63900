package com.garnedor.lims.atom.experiment.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;

import java.util.List;

/**
 * 实验项结果操作类
 */
public interface ExpeResultEntityService {

	/**
	 * 批量修改实验项结果
	 * @param expeResultEntities 实验项结果实体列表
	 * @return 修改的数量
	 */
	int modifyBatch(List<ExpeResultEntity> expeResultEntities);

	/**
	 * 修改实验结果
	 * @param expeResultEntities 实验项结果实体列表
	 * @return 修改的数量
	 */
	int modifyResult(List<ExpeResultEntity> expeResultEntities);

	/**
	 * 根据实验项试验件id移除对应的结果
	 * @param expeAniIds 实验项试验件id列表
	 * @return 移除的数量
	 */
	int removeByExpeAniIds(List<Long> expeAniIds);

	/**
	 * 新增结果
	 * @param expeResultEntities 实验项结果实体列表
	 * @return 新增的数量
	 */
	int addBatch(List<ExpeResultEntity> expeResultEntities);

	/**
	 * 批量移除结果
	 * @param expeResultEntities 实验项结果实体列表
	 * @return 移除的数量
	 */
	int removeBatch(List<ExpeResultEntity> expeResultEntities);

}
