/*
 * Carries out defect writes by delegating each method to the defect repository inside a
 * transaction that rolls back on any Exception. Counting methods return the repository's count,
 * while add and modify return the object they were given.
 */
package com.garnedor.lims.atom.defectlibrary.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.atom.defectlibrary.repository.DefDefectRepository;
import com.garnedor.lims.atom.defectlibrary.service.DefDefectEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常管理(缺陷) 服务实现类
 */
@Service("atom-defectlibrary.DefDefectEntityServiceImpl")
public class DefDefectEntityServiceImpl implements DefDefectEntityService {

	/**
	 * This is the class's only collaborator; it holds no other state.
	 */
	@Autowired
	private DefDefectRepository defDefectRepository;

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int removeById(Long id) {
		return defDefectRepository.removeById(id);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int removeByIds(List<Long> idList) {
		return defDefectRepository.removeByIds(idList);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public DefDefectEntity modify(DefDefectEntity entity) {
		defDefectRepository.modify(entity);
		// The repository's result is ignored and the caller's own instance comes back, not a row
		// reloaded from storage.
		return entity;
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public DefDefectEntity add(DefDefectEntity entity) {
		defDefectRepository.add(entity);
		// As with modify, the caller sees this same instance, including whatever the repository
		// set on it during the insert.
		return entity;
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int modifyBatch(List<DefDefectEntity> entityList) {
		return defDefectRepository.modifyBatch(entityList);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int addBatch(List<DefDefectEntity> entityList) {
		return defDefectRepository.addBatch(entityList);
	}
}
