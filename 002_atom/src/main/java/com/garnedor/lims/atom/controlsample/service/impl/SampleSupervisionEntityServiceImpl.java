/*
 * Carries out the sample supervision entity service by passing every create, update and delete
 * call straight to the injected repository, each inside its own Hussar transaction that rolls back
 * on any Exception. No method checks or changes its input, and return values come back from the
 * repository as they are, except that add and modify cast the repository result to the entity
 * type.
 */
package com.garnedor.lims.atom.controlsample.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;
import com.garnedor.lims.atom.controlsample.repository.SampleSupervisionRepository;
import com.garnedor.lims.atom.controlsample.service.SampleSupervisionEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 试样监管信息表
 */
@Service("atom-controlsample.SampleSupervisionEntityServiceImpl")
public class SampleSupervisionEntityServiceImpl implements SampleSupervisionEntityService {
	
	@Autowired
	private SampleSupervisionRepository sampleSupervisionRepository;

	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public int removeById(Long id) {
		return sampleSupervisionRepository.removeById(id);
	}

	/**
	 * Because the whole list is removed in one transaction, a failure partway through rolls back
	 * the rows already deleted by this call.
	 */
	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public int removeByIds(List<Long> ids) {
		return sampleSupervisionRepository.removeByIds(ids);
	}

	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public SampleSupervisionEntity add(SampleSupervisionEntity sampleSupervisionEntity) {
		// The cast expects the repository to hand back a SampleSupervisionEntity; any other
		// runtime type throws ClassCastException here, and that is still inside the transaction,
		// so the insert is rolled back.
		return (SampleSupervisionEntity) sampleSupervisionRepository.add(sampleSupervisionEntity);
	}

	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public int addBatch(List<SampleSupervisionEntity> sampleSupervisionEntityList) {
		return sampleSupervisionRepository.addBatch(sampleSupervisionEntityList);
	}

	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public SampleSupervisionEntity modify(SampleSupervisionEntity sampleSupervisionEntity) {
		// Same cast as add; the returned object is what the caller should treat as the stored
		// state.
		return (SampleSupervisionEntity) sampleSupervisionRepository.modify(sampleSupervisionEntity);
	}

	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public int modifyBatch(List<SampleSupervisionEntity> sampleSupervisionEntityList) {
		return sampleSupervisionRepository.modifyBatch(sampleSupervisionEntityList);
	}
	
}
