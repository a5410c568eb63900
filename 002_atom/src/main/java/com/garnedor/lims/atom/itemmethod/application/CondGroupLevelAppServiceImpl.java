package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Application-layer façade over the condition-group-level service. Each write is passed through
 * unchanged and its result returned. No transaction, validation or mapping is added here, so this
 * layer can be swapped without changing behaviour.
 */
@Service("atom-itemmethod.CondGroupLevelAppServiceImpl")
public class CondGroupLevelAppServiceImpl implements CondGroupLevelAppService {

    @Autowired
    private CondGroupLevelService service;

    @Override
    public CondGroupLevelEntity modify(CondGroupLevelEntity condGroupLevelEntity) {
        return service.modify(condGroupLevelEntity);
    }

    @Override
    public int modifyBatch(List<CondGroupLevelEntity> condGroupLevelEntityList) {
        return service.modifyBatch(condGroupLevelEntityList);
    }

    /**
     * The int result is the service's own count; a zero means nothing matched the id.
     */
    @Override
    public int removeById(Long id) {
        return service.removeById(id);
    }

    @Override
    public CondGroupLevelEntity add(CondGroupLevelEntity condGroupLevelEntity) {
        return service.add(condGroupLevelEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return service.removeByIds(idList);
    }
}
