/*
 * Exposes write operations on scheme test-item records to the application layer. Each method
 * forwards its arguments to one injected entity service and returns what that service returns,
 * unchanged. There are add, modify and remove in single and batch form, plus a scheme-scoped merge
 * and removal by scheme ids.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检测项目(StabSchemeItemEntity)的AppService实现
 */
@Service("atom-stabilitystudyplan.StabSchemeItemAppServiceImpl")
public class StabSchemeItemAppServiceImpl implements StabSchemeItemAppService {

    /**
     * Entity service that every method below calls. Spring injects it by type.
     */
    @Autowired
    private StabSchemeItemEntityService schemeItemEntityService;

    @Override
    public StabSchemeItemEntity modify(StabSchemeItemEntity stabSchemeItemEntity) {
        // Returns the service's entity, not the argument passed in.
        return schemeItemEntityService.modify(stabSchemeItemEntity);
    }

    @Override
    public int modifyBatch(List<StabSchemeItemEntity> stabSchemeItemEntitys) {
        return schemeItemEntityService.modifyBatch(stabSchemeItemEntitys);
    }

    /**
     * Forwards the item list together with its owning scheme id in one call. How existing items of
     * that scheme are reconciled is left to the service.
     */
    @Override
    public int mergeBatch(List<StabSchemeItemEntity> schemeEntities, Long schemeId) {
        return schemeItemEntityService.mergeBatch(schemeEntities,schemeId);
    }

    @Override
    public StabSchemeItemEntity add(StabSchemeItemEntity stabSchemeItemEntity) {
        return schemeItemEntityService.add(stabSchemeItemEntity);
    }

    @Override
    public int addBatch(List<StabSchemeItemEntity> stabSchemeItemEntitys) {
        // The whole list goes in one call, and the service's int is returned.
        return schemeItemEntityService.addBatch(stabSchemeItemEntitys);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return schemeItemEntityService.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return schemeItemEntityService.removeById(id);
    }

    /**
     * Removes using whole entities rather than ids.
     */
    @Override
    public int removeBatch(List<StabSchemeItemEntity> stabSchemeItemEntities) {
        return schemeItemEntityService.removeBatch(stabSchemeItemEntities);
    }

    /**
     * Returns void, so unlike the other removals the caller gets no count.
     */
    @Override
    public void removeBySchemeIds(List<Long> schemeIds) {
        schemeItemEntityService.removeBySchemeIds(schemeIds);
    }
}
