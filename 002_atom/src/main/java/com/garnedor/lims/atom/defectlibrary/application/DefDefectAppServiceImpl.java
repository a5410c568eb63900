/*
 * Application-layer entry for defect writes: each of the six methods hands its argument to the
 * injected entity service and returns that service's result unchanged. The only addition is a
 * transactional annotation that rolls back on any Exception. No validation, empty-list checks or
 * mapping happen here.
 */
package com.garnedor.lims.atom.defectlibrary.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.atom.defectlibrary.service.DefDefectEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常管理(缺陷) AppServiceImpl
 */
@Service("atom-defectlibrary.DefDefectAppServiceImpl")
public class DefDefectAppServiceImpl implements DefDefectAppService {

	/**
	 * This class does all its writes through this collaborator and keeps no state of its own.
	 */
	@Autowired
	private DefDefectEntityService defDefectEntityService;

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int removeByIds(List<Long> idList) {
		// The count comes straight from the entity service, so an empty or null list behaves
		// however that service handles it.
		return defDefectEntityService.removeByIds(idList);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public DefDefectEntity modify(DefDefectEntity defDefectEntity) {
		return defDefectEntityService.modify(defDefectEntity);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int addBatch(List<DefDefectEntity> defDefectEntitys) {
		return defDefectEntityService.addBatch(defDefectEntitys);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int removeById(Long id) {
		return defDefectEntityService.removeById(id);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int modifyBatch(List<DefDefectEntity> defDefectEntitys) {
		return defDefectEntityService.modifyBatch(defDefectEntitys);
	}

	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public DefDefectEntity add(DefDefectEntity defDefectEntity) {
		return defDefectEntityService.add(defDefectEntity);
	}
}
