/*
 * Exposes add, modify and remove operations for scheme base records to the application layer. Each
 * method forwards its argument to the injected entity service and returns that service's result
 * unchanged, so returned entities, int counts and exceptions all originate there. Batch and
 * single-record variants follow the same pattern.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.application.query.StabSchemeAppQuery;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.atom.stabilitystudyplan.repo.dao.StabSchemeMapper;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案基本信息(StabSchemeEntity)的AppService实现
 */
@Service("atom-stabilitystudyplan.StabSchemeAppServiceImpl")
public class StabSchemeAppServiceImpl implements StabSchemeAppService {

    @Autowired
    private StabSchemeMapper stabSchemeMapper;

    /**
     * Entity service that every method in this class calls.
     */
    @Autowired
    private StabSchemeEntityService stabSchemeEntityService;

    @Autowired
    private StabSchemeAppQuery schemeAppQuery;

    @Override
    public StabSchemeEntity modify(StabSchemeEntity stabSchemeEntity) {
        // Returns the entity given back by the service rather than the argument.
        return stabSchemeEntityService.modify(stabSchemeEntity);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        // Returns the int reported by the service for the id list.
        return stabSchemeEntityService.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return stabSchemeEntityService.removeById(id);
    }

    @Override
    public int addBatch(List<StabSchemeEntity> stabSchemeEntitys) {
        // The whole list goes over in one call, with no per-element handling here.
        return stabSchemeEntityService.addBatch(stabSchemeEntitys);
    }

    @Override
    public int modifyBatch(List<StabSchemeEntity> stabSchemeEntitys) {
        return stabSchemeEntityService.modifyBatch(stabSchemeEntitys);
    }

    @Override
    public StabSchemeEntity add(StabSchemeEntity stabSchemeEntity) {
        // Callers should take the returned entity, since it comes from the service and not from
        // the argument.
        return stabSchemeEntityService.add(stabSchemeEntity);
    }

}
