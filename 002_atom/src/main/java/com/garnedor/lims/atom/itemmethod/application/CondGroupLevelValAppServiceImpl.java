package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelValService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Application-layer façade over the condition-group-level-value service. Single and batch writes
 * are forwarded unchanged and their results returned. Nothing is checked or transformed at this
 * layer.
 */
@Service("atom-itemmethod.CondGroupLevelValAppServiceImpl")
public class CondGroupLevelValAppServiceImpl implements CondGroupLevelValAppService {

    @Autowired
    private CondGroupLevelValService service;

    @Override
    public CondGroupLevelValEntity modify(CondGroupLevelValEntity condGroupLevelValEntity) {
        return service.modify(condGroupLevelValEntity);
    }

    @Override
    public int modifyBatch(List<CondGroupLevelValEntity> condGroupLevelValEntityList) {
        return service.modifyBatch(condGroupLevelValEntityList);
    }

    @Override
    public int removeById(Long id) {
        return service.removeById(id);
    }

    /**
     * The service's removed-row count is returned unchanged, so callers can compare it with
     * idList.size().
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return service.removeByIds(idList);
    }

    @Override
    public CondGroupLevelValEntity add(CondGroupLevelValEntity condGroupLevelValEntity) {
        return service.add(condGroupLevelValEntity);
    }
}
