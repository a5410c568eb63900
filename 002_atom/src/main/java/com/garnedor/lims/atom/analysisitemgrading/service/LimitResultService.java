package com.garnedor.lims.atom.analysisitemgrading.service;

import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;

import java.util.List;

/**
 *
 * <p>
 * 限值结果业务
 * </p>
 *
 */
public interface LimitResultService {

	/**
	 * 功能描述 : 删除限值结果
	 *
	 * @param ids the ids 限值ids
	 * @return the int
	 */
	int remove(List<Long> ids);
	
	
	/**
	 * 修改限值结果.
	 *
	 * @param limitResultEntity the limit result entity
	 * @return the limit result entity
	 */
	LimitResultEntity modify(LimitResultEntity limitResultEntity);
	
	/**
	 * 同步.
	 *
	 * @param limitResultEntities the limit result entities
	 * @return the int
	 */
	int mergeBatch(List<LimitResultEntity> limitResultEntities);


	LimitResultEntity add(LimitResultEntity limitResultEntity);
	
}
