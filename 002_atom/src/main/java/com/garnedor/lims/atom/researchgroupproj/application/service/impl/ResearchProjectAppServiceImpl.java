/*
 * Application-layer service for research projects that forwards each call unchanged to
 * ResearchProjectEntityService, with no checks or transaction handling of its own, and returns
 * that service's results as they are.
 */
package com.garnedor.lims.atom.researchgroupproj.application.service.impl;

import com.garnedor.lims.atom.researchgroupproj.application.service.ResearchProjectAppService;
import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.atom.researchgroupproj.service.ResearchProjectEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-researchgroupproj.ResearchProjectAppServiceImpl")
public class ResearchProjectAppServiceImpl implements ResearchProjectAppService {
	@Autowired
	private ResearchProjectEntityService researchProjectEntityService;

	@Override
	public int removeById(Long id) {
		return researchProjectEntityService.removeById(id);
	}

	@Override
	public int removeByIds(List<Long> ids) {
		// The count comes straight from the entity service, and the id list is passed on without
		// being checked or changed.
		return researchProjectEntityService.removeByIds(ids);
	}

	@Override
	public ResearchProjectEntity modify(ResearchProjectEntity researchProjectEntity) {
		return researchProjectEntityService.modify(researchProjectEntity);
	}

	@Override
	public ResearchProjectEntity add(ResearchProjectEntity researchProjectEntity) {
		return researchProjectEntityService.add(researchProjectEntity);
	}
}
