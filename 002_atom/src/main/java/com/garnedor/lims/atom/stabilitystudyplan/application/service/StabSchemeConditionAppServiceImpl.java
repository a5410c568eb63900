/*
 * Exposes write operations on scheme test-condition records to the application layer. Each method
 * passes its input to one injected entity service and returns its result as is. Besides single and
 * batch add, modify and remove, there is removal by scheme ids and a merge scoped to one scheme.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeConditionEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检测条件(StabSchemeConditionEntity)的AppService实现
 */
@Service("atom-stabilitystudyplan.StabSchemeConditionAppServiceImpl")
public class StabSchemeConditionAppServiceImpl implements StabSchemeConditionAppService {

    /**
     * The only collaborator. Spring injects it by type and every method below uses it.
     */
    @Autowired
    private StabSchemeConditionEntityService schemeConditionEntityService;

    @Override
    public StabSchemeConditionEntity add(StabSchemeConditionEntity stabSchemeConditionEntity) {
        // Returns the service's entity for the added condition.
        return schemeConditionEntityService.add(stabSchemeConditionEntity);
    }

    @Override
    public int removeBatch(List<StabSchemeConditionEntity> schemeConditionEntities) {
        // Removes using full entity objects and returns the service's int.
        return schemeConditionEntityService.removeBatch(schemeConditionEntities);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return schemeConditionEntityService.removeByIds(ids);
    }

    /**
     * Returns void, unlike the id-based removals, so no count reaches the caller.
     */
    @Override
    public void removeBySchemeIds(List<Long> schemeIds) {
        schemeConditionEntityService.removeBySchemeIds(schemeIds);
    }

    @Override
    public int removeById(Long id) {
        return schemeConditionEntityService.removeById(id);
    }

    /**
     * Sends the condition list with its scheme id in a single call. Matching against what is
     * already stored for that scheme happens inside the entity service.
     */
    @Override
    public int mergeBatch(List<StabSchemeConditionEntity> schemeCondEntities, Long schemeId) {
        return schemeConditionEntityService.mergeBatch(schemeCondEntities, schemeId);
    }

    @Override
    public int addBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntitys) {
        // Returns the service's int for the whole batch.
        return schemeConditionEntityService.addBatch(stabSchemeConditionEntitys);
    }

    @Override
    public int modifyBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntitys) {
        return schemeConditionEntityService.modifyBatch(stabSchemeConditionEntitys);
    }

    @Override
    public StabSchemeConditionEntity modify(StabSchemeConditionEntity stabSchemeConditionEntity) {
        return schemeConditionEntityService.modify(stabSchemeConditionEntity);
    }
}
