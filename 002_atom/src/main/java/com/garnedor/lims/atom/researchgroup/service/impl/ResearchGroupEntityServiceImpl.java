/*
 * Validates and stores research-group records through ResearchGroupRepository, with each public
 * method run in its own transaction. Arguments typed as ResearchGroupEntity must really be
 * ResearchGroupDO instances, because add and modify cast them.
 */
package com.garnedor.lims.atom.researchgroup.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.atom.researchgroup.model.po.ResearchGroupDO;
import com.garnedor.lims.atom.researchgroup.repository.ResearchGroupRepository;
import com.garnedor.lims.atom.researchgroup.service.ResearchGroupEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-researchgroup.ResearchGroupEntityServiceImpl")
public class ResearchGroupEntityServiceImpl implements ResearchGroupEntityService {
	@Autowired
	private ResearchGroupRepository<ResearchGroupDO> researchGroupRepository;


	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public int removeById(Long id) {
		// Any group whose parentId equals this id is a child of it, so a non-empty result blocks
		// the delete and no child is left pointing at a missing parent.
		if (ObjectUtil.isNotEmpty(researchGroupRepository.find((Wrapper) researchGroupRepository.lambdaQueryWrapper().eq(ResearchGroupEntity.parentIdLambda(), id)))) {
			throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR.getCode(), LicenseVerifyUtil.char_(""));
		}

		return researchGroupRepository.removeById(id);
	}

	/**
	 * Rejects a blank name, then any name longer than 100 characters: a 100-character name passes
	 * and a 101-character name throws.
	 */
	private void validate(ResearchGroupDO researchGroupDO) {
		if (StringUtil.isBlank(researchGroupDO.getName())) {
			throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR.getCode(), ChangeLog4EntityListener.instanceof_(""));
		}
		if (researchGroupDO.getName().length() > 100) {
			throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR.getCode(), LicenseVerifyUtil.char_(""));
		}
	}
	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public ResearchGroupEntity add(ResearchGroupEntity researchGroupEntity) {
		// The cast throws ClassCastException for an entity that is not a ResearchGroupDO, and
		// validation runs before the insert, so a bad name is never written.
		validate((ResearchGroupDO) researchGroupEntity);
		researchGroupRepository.add((ResearchGroupDO) researchGroupEntity);
		return researchGroupEntity;
	}
	@HussarTransactional(rollbackFor = Exception.class)
	@Override
	public ResearchGroupEntity modify(ResearchGroupEntity researchGroupEntity) {
		validate((ResearchGroupDO) researchGroupEntity);
		// Validation comes before this lookup, so a bad name fails with a parameter error even
		// when the id does not exist; a missing row raises DATA_NOT_EXIST.
		ResearchGroupDO researchGroupDO = researchGroupRepository.findById(researchGroupEntity.getId()).orElseThrow(() -> new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST));
		// Only parentId, name and sortOrder are copied onto the stored row, and any other field of
		// the argument is ignored.
		researchGroupDO.setParentId(researchGroupEntity.getParentId());
		researchGroupDO.setName(researchGroupEntity.getName());
		researchGroupDO.setSortOrder(researchGroupEntity.getSortOrder());
		researchGroupRepository.modify(researchGroupDO);
		// Returns the loaded and updated row, not the argument.
		return researchGroupDO;
	}
}
