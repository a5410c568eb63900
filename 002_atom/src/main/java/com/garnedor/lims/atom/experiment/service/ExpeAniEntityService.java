package com.garnedor.lims.atom.experiment.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.po.ExpeAniDO;

import java.util.List;

/**
 * 实验项试验件操作类
 */
public interface ExpeAniEntityService {

	/**
	 * 根据试验件列表移除
	 * @param expeAniEntityList 实验项下的试验件列表
	 * @return 移除条数
	 */
	int removeBatch(List<ExpeAniEntity> expeAniEntityList);

	/**
	 * 批量修改实验项试验件
	 * @param expeAniDOList 实验项下的试验件列表
	 * @return 修改条数
	 */
	int modifyBatch(List<ExpeAniDO> expeAniDOList);

	/**
	 * 批量新增实验项试验件
	 * @param expeAniEntityList 实验项下的试验件列表
	 * @return 新增条数
	 */
	int addBatch(List<ExpeAniEntity> expeAniEntityList);

	/**
	 * 根据id列表移除实验项试验件
	 * @param ids id列表
	 * @return 移除条数
	 */
	int removeByIds(List<Long> ids);

	/**
	 * 根据实验项id列表移除对应的实验项试验件
	 * @param expeIds 实验项id列表
	 * @return 移除条数
	 */
	int removeByExpeIds(List<String> expeIds);

}
