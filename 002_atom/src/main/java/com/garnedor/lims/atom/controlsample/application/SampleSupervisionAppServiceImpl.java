/*
 * Application-layer facade for control-sample supervision records. Each of its six methods passes
 * its argument straight to SampleSupervisionEntityService and returns that result unchanged. It
 * adds no checks, transactions or mapping of its own.
 */
package com.garnedor.lims.atom.controlsample.application;

import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;
import com.garnedor.lims.atom.controlsample.service.SampleSupervisionEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 管控样本信息的应用服务实现类
 *
 */
@Service("atom-controlsample.SampleSupervisionAppServiceImpl")
public class SampleSupervisionAppServiceImpl implements SampleSupervisionAppService {

	/**
	 * This is the only collaborator, so persistence and transaction behaviour is whatever the
	 * entity service applies.
	 */
	@Autowired
	private SampleSupervisionEntityService sampleSupervisionEntityService;

	public SampleSupervisionEntity modify(SampleSupervisionEntity sampleSupervisionEntity) {
		return sampleSupervisionEntityService.modify(sampleSupervisionEntity);
	}

	public int removeById(Long id) {
		return sampleSupervisionEntityService.removeById(id);
	}

	public int removeByIds(List<Long> idList) {
		return sampleSupervisionEntityService.removeByIds(idList);
	}

	public SampleSupervisionEntity add(SampleSupervisionEntity sampleSupervisionEntity) {
		return sampleSupervisionEntityService.add(sampleSupervisionEntity);
	}

	/**
	 * The batch methods return the entity service's count, and an empty or null list is forwarded
	 * as is.
	 */
	public int modifyBatch(List<SampleSupervisionEntity> sampleSupervisionEntityList) {
		return sampleSupervisionEntityService.modifyBatch(sampleSupervisionEntityList);
	}

	public int addBatch(List<SampleSupervisionEntity> sampleSupervisionEntityList) {
		return sampleSupervisionEntityService.addBatch(sampleSupervisionEntityList);
	}
}
