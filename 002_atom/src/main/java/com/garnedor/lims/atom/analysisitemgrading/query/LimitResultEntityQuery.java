package com.garnedor.lims.atom.analysisitemgrading.query;

import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 限值结果查询
 */
public interface LimitResultEntityQuery<D extends LimitResultEntity> extends IDRepository<Long, D> {

	/**
	 * 根据样品批次标识查询结果
	 *
	 * @param sampleId the sample id 样品批次标识
	 * @return the list
	 */
	List<D> findBySampleId(Long sampleId);

	/**
	 * 根据样品批次标识查询多个结果
	 *
	 * @param sampleIds the sample ids 样品批次标识集合
	 * @return the list
	 */
	List<D> findBySampleIds(List<Long> sampleIds);
}
