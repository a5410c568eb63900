/*
 * Write contract for defects: single and batch add, modify and remove. Removals and batch calls
 * report an int count, and single add or modify return the entity.
 */
package com.garnedor.lims.atom.defectlibrary.service;

import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;

import java.util.List;

/**
 * 异常管理(缺陷) 服务接口
 */
public interface DefDefectEntityService {
	int removeById(Long id);

	DefDefectEntity add(DefDefectEntity entity);

	DefDefectEntity modify(DefDefectEntity entity);

	int removeByIds(List<Long> idList);

	int addBatch(List<DefDefectEntity> entityList);

	int modifyBatch(List<DefDefectEntity> entityList);
}
