package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;

import java.util.Optional;

public interface ItemAggAppQuery {

	/**
	 * 查询聚合的检测项信息
	 *
	 * @param id 检测项id
	 * @return optional的检测项聚合实体
	 */
	Optional<ItemAgg> findById(Long id);
}
