/*
 * Application-layer façade over the condition-group service. Every add, modify and remove is
 * forwarded unchanged, and the service's entity or row count is returned as is. No transaction,
 * validation or mapping is added at this layer, so any such rules live in the service.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.atom.itemmethod.service.CondGroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-itemmethod.CondGroupAppServiceImpl")
public class CondGroupAppServiceImpl implements CondGroupAppService {

    @Autowired
    private CondGroupService service;

    /**
     * The count comes straight from the service, so callers can compare it with idList.size() to
     * see how many rows were actually removed.
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return service.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        return service.removeById(id);
    }

    @Override
    public int addBatch(List<CondGroupEntity> condGroups) {
        return service.addBatch(condGroups);
    }

    @Override
    public CondGroupEntity modify(CondGroupEntity condGroupEntity) {
        return service.modify(condGroupEntity);
    }

    @Override
    public int modifyBatch(List<CondGroupEntity> condGroupEntityList) {
        return service.modifyBatch(condGroupEntityList);
    }

    @Override
    public CondGroupEntity add(CondGroupEntity condGroupEntity) {
        return service.add(condGroupEntity);
    }
}
