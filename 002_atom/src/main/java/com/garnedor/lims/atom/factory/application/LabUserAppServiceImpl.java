/*
 * Application service for lab-user links that passes each add, modify and remove call straight to
 * LabUserEntityService and returns its result unchanged, adding no checks of its own.
 */
package com.garnedor.lims.atom.factory.application;

import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.atom.factory.service.LabUserEntityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实验室用户关联 应用服务接口实现
 * </p>
 */
@Service("atom-factory.LabUserAppServiceImpl")
public class LabUserAppServiceImpl implements LabUserAppService {

    /**
     * 实验室用户关联实体服务
     */
    @Autowired
    private LabUserEntityService labUserEntityService;
    private static final Logger logger = LoggerFactory.getLogger(LabUserAppServiceImpl.class);

    /**
     * The returned int is whatever count removeById of the entity service reports for this id.
     */
    @Override
    public int removeById(Long id) {
        return labUserEntityService.removeById(id);
    }

    @Override
    public int modifyBatch(List<LabUserEntity> entity) {
        return labUserEntityService.modifyBatch(entity);
    }

    @Override
    public LabUserEntity add(LabUserEntity entity) {
        return labUserEntityService.add(entity);
    }

    @Override
    public LabUserEntity modify(LabUserEntity entity) {
        return labUserEntityService.modify(entity);
    }

    /**
     * The id list goes through unchanged, so an empty or null list is left to the entity service
     * to handle.
     */
    @Override
    public Integer removeByIds(List<Long> id) {
        return labUserEntityService.removeByIds(id);
    }
}
