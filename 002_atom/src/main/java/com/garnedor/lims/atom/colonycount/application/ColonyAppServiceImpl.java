/*
 * Implements the colony-count application service by passing each add, modify and remove call,
 * single or batch, to the injected ColonyEntityService. Each method returns the service's result
 * unchanged.
 */
package com.garnedor.lims.atom.colonycount.application;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.atom.colonycount.service.ColonyEntityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 菌落计数表 服务实现类
 * </p>
 */
@Service("atom-colonycount.ColonyAppServiceImpl")
public class ColonyAppServiceImpl implements ColonyAppService {

    private static final Logger logger = LoggerFactory.getLogger(ColonyAppServiceImpl.class);

    /**
     * All six operations go through this one service; this class never touches a repository or
     * mapper directly.
     */
    @Autowired
    private ColonyEntityService colonyEntityService;

    @Override
    public int removeByIds(List<Long> entityIds) {
        // Null or empty id lists are not screened here, unlike ColonyController.removeByIds, so
        // their handling is left to ColonyEntityService.
        return this.colonyEntityService.removeByIds(entityIds);
    }

    @Override
    public int removeById(Long entityId) {
        return this.colonyEntityService.removeById(entityId);
    }

    @Override
    public ColonyEntity modify(ColonyEntity colonyEntity) {
        return this.colonyEntityService.modify(colonyEntity);
    }

    @Override
    public ColonyEntity add(ColonyEntity colonyEntity) {
        return this.colonyEntityService.add(colonyEntity);
    }

    @Override
    public int modifyBatch(List<ColonyEntity> colonyEntities) {
        return this.colonyEntityService.modifyBatch(colonyEntities);
    }

    @Override
    public int addBatch(List<ColonyEntity> colonyEntities) {
        return this.colonyEntityService.addBatch(colonyEntities);
    }

}
