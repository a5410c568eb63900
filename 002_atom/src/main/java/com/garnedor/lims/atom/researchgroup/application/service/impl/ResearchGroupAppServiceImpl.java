/*
 * Application-layer write service for research groups that forwards add, modify and removeById
 * unchanged to the injected ResearchGroupEntityService and returns its result, adding no checks or
 * transformations of its own.
 */
package com.garnedor.lims.atom.researchgroup.application.service.impl;

import com.garnedor.lims.atom.researchgroup.application.service.ResearchGroupAppService;
import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.atom.researchgroup.service.ResearchGroupEntityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: ResearchGroupAppServiceImpl
 * @description 科研组应用服务实现
 */
@Service(value = "atom-researchgroup.ResearchGroupAppServiceImpl")
public class ResearchGroupAppServiceImpl implements ResearchGroupAppService {

    @Autowired
    private ResearchGroupEntityService researchGroupEntityService;

    @Override
    public ResearchGroupEntity modify(ResearchGroupEntity entity) {
        return researchGroupEntityService.modify(entity);
    }

    @Override
    public ResearchGroupEntity add(ResearchGroupEntity entity) {
        return researchGroupEntityService.add(entity);
    }

    @Override
    public int removeById(Long id) {
        // The returned int is the entity service's count, which the controller discards before
        // reporting success.
        return researchGroupEntityService.removeById(id);
    }

}
