/*
 * Validates and writes research projects, each public method inside a transaction that rolls back
 * on any exception. add and modify both run the shared field checks first. add stores the given
 * entity itself by casting it to the persistent type, while modify loads the stored row by id,
 * copies the editable fields onto it and saves that row. Both removals go straight to the
 * repository.
 */
package com.garnedor.lims.atom.researchgroupproj.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.atom.researchgroupproj.model.po.ResearchProjectDO;
import com.garnedor.lims.atom.researchgroupproj.repository.ResearchProjectRepository;
import com.garnedor.lims.atom.researchgroupproj.service.ResearchProjectEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 课题组项目表的service实现
 */
@Service("atom-researchgroupproj.ResearchProjectEntityServiceImpl")
public class ResearchProjectEntityServiceImpl implements ResearchProjectEntityService {
    /**
     * Repository over ResearchProjectDO that every method here reads or writes through.
     */
    @Autowired
    private ResearchProjectRepository<ResearchProjectDO> researchProjectRepository;
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        // The int is passed back unchanged from the repository.
        return this.researchProjectRepository.removeById(id);
    }
    /**
     * Throws PARAM_ERROR when name, code or year is blank, leader is empty, name is over 200
     * characters or code is over 50. Example: a code of 51 characters passes the blank check and
     * fails the last one, while one of exactly 50 passes.
     */
    private void validate(ResearchProjectEntity entity) {
        if (StringUtil.isBlank(entity.getName())){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        if (StringUtil.isBlank(entity.getCode())){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        if (StringUtil.isBlank(entity.getYear())){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        if (ObjectUtil.isEmpty(entity.getLeader())){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        if (StringUtil.length(entity.getName()) > (200)){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);

        }
        if (StringUtil.length(entity.getCode()) > (50)){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);

        }
    }


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ResearchProjectEntity add(ResearchProjectEntity entity) {
        // Validation runs before the cast and the write, so an invalid entity throws before
        // anything reaches the repository.
        this.validate(entity);
        // The cast needs the runtime object to be a ResearchProjectDO; any other
        // ResearchProjectEntity type throws ClassCastException here.
        this.researchProjectRepository.add((ResearchProjectDO)entity);
        // Returns the caller's own object, the same one handed to the repository.
        return entity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // The id list and the int result pass through unchanged.
        return this.researchProjectRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ResearchProjectEntity modify(ResearchProjectEntity entity) {
        // The id is checked first because the stored row is looked up by it.
        if (ObjectUtil.isEmpty(entity.getId())) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        this.validate(entity);
        // A missing row ends in DATA_NOT_EXIST instead of falling through to a write.
        ResearchProjectDO po = this.researchProjectRepository.findById(entity.getId())
            .orElseThrow(() -> new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST));
        // Only these six fields are copied from the argument; every other field on the row keeps
        // the value loaded from the database.
        po.setGroupId(entity.getGroupId());
        po.setName(entity.getName());
        po.setCode(entity.getCode());
        po.setYear(entity.getYear());
        po.setLeader(entity.getLeader());
        po.setMembers(entity.getMembers());
        this.researchProjectRepository.modify(po);
        // Returns the loaded row, not the argument, so fields not copied above show stored values.
        return po;
    }
}
