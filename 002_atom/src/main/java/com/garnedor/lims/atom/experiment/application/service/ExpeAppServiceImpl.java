/*
 * Writes standard experiment entities in batches through the injected ExpeEntityService and
 * returns its counts unchanged.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.atom.experiment.service.ExpeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-experiment.ExpeAppServiceImpl")
public class ExpeAppServiceImpl implements ExpeAppService {
    @Autowired
    private ExpeEntityService expeEntityService;

    @Override
    public int removeByIds(List<Long> ids) {
        // Only removal by ids short-circuits: an empty list yields 0 with no service call.
        if(CollectionUtil.isEmpty(ids)){
            return 0;
        }
        return expeEntityService.removeByIds(ids);
    }

    /**
     * removeBatch, addBatch and modifyBatch pass their list straight through, so empty or null
     * input reaches the entity service and its handling decides the result.
     */
    @Override
    public int removeBatch(List<ExpeStdEntity> allExpes) {
        return expeEntityService.removeBatch(allExpes);
    }

    @Override
    public int addBatch(List<ExpeStdEntity> expeEntities) {
        return expeEntityService.addBatch(expeEntities);
    }

    @Override
    public int modifyBatch(List<ExpeStdEntity> allExpes) {
        return expeEntityService.modifyBatch(allExpes);
    }
}
