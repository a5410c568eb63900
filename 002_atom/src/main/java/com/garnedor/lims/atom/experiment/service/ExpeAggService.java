package com.garnedor.lims.atom.experiment.service;

import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;

import java.util.List;

/**
 * 实验项操作 仓储层service类
 */
public interface ExpeAggService {

	/**
	 * 批量移除实验项聚合根
	 * @param expeAggs 实验项聚合根列表
	 * @return 移除的数量
	 */
	int removeBatch(List<ExpeAgg> expeAggs);

	/**
	 * 批量新增实验项聚合根
	 * @param expeAggs 实验项聚合根列表
	 * @return 新增的数量
	 */
	int addBatch(List<ExpeAgg> expeAggs);

}
