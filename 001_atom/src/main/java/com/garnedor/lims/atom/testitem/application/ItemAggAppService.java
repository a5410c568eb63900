package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;

public interface ItemAggAppService {

	/**
	 * 修改检测项
	 *
	 * @param itemAgg 检测项附带的修改项信息
	 * @return 新的检测项聚合对象
	 */
	ItemAgg modify(ItemAgg itemAgg);
}
