/*
 * Exposes write operations on retained-time configuration records to the application layer. Each
 * method passes its arguments to one injected entity service and returns that service's result
 * unchanged, so counts, returned entities and exceptions all come from that service. Single-record
 * and batch variants exist for add, modify and remove, plus removal by scheme ids and a per-scheme
 * merge.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabRetainedTimeConfigEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 留样时间配置(StabRetainedTimeConfigEntity)的AppService实现
 */
@Service("atom-stabilitystudyplan.StabRetainedTimeConfigAppServiceImpl")
public class StabRetainedTimeConfigAppServiceImpl implements StabRetainedTimeConfigAppService {

    /**
     * The one collaborator every method here calls. Spring injects it by type.
     */
    @Autowired
    private StabRetainedTimeConfigEntityService retainedTimeConfigEntityService;

    /**
     * Returns the int reported by the entity service for the given ids.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return retainedTimeConfigEntityService.removeByIds(ids);
    }

    /**
     * Hands the whole list over in a single call, with no per-element loop here.
     */
    @Override
    public int addBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntitys) {
        return retainedTimeConfigEntityService.addBatch(stabRetainedTimeConfigEntitys);
    }

    /**
     * Removes by one primary key and returns the service's int result.
     */
    @Override
    public int removeById(Long id) {
        return retainedTimeConfigEntityService.removeById(id);
    }

    /**
     * Forwards the list as one batch and returns the service's int result.
     */
    @Override
    public int modifyBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntitys) {
        return retainedTimeConfigEntityService.modifyBatch(stabRetainedTimeConfigEntitys);
    }

    /**
     * Unlike the other removals, this one returns void, so callers get no count back for removal
     * by scheme.
     */
    @Override
    public void removeBySchemeIds(List<Long> schemeIds) {
        retainedTimeConfigEntityService.removeBySchemeIds(schemeIds);
    }

    /**
     * Returns the entity the service hands back, not the argument, so callers should use the
     * return value.
     */
    @Override
    public StabRetainedTimeConfigEntity add(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity) {
        return retainedTimeConfigEntityService.add(stabRetainedTimeConfigEntity);
    }

    /**
     * Passes the list and its owning scheme id together. How existing rows of that scheme are
     * matched, added or dropped is decided by the entity service.
     */
    @Override
    public int mergeBatch(List<StabRetainedTimeConfigEntity> retainedTimeConfigEntities, Long schemeId) {
        return retainedTimeConfigEntityService.mergeBatch(retainedTimeConfigEntities,schemeId);
    }

    /**
     * Returns the service's entity for the modified record.
     */
    @Override
    public StabRetainedTimeConfigEntity modify(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity) {
        return retainedTimeConfigEntityService.modify(stabRetainedTimeConfigEntity);
    }

    /**
     * Removes using whole entities rather than ids and returns the service's int.
     */
    @Override
    public int removeBatch(List<StabRetainedTimeConfigEntity> retainedTimeConfigEntities) {
        return retainedTimeConfigEntityService.removeBatch(retainedTimeConfigEntities);
    }
}
