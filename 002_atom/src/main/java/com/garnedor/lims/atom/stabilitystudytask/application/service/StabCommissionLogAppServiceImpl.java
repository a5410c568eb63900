/*
 * Write-side application service for commission log records: each add, modify and remove
 * operation, single or batch, is passed unchanged to the injected entity service and its result is
 * returned as is. This class adds no checks, conversions or state of its own, so behaviour on
 * empty or invalid input is whatever the entity service does.
 */
package com.garnedor.lims.atom.stabilitystudytask.application.service;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.atom.stabilitystudytask.service.StabCommissionLogEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-stabilitystudytask.StabCommissionLogAppServiceImpl")
public class StabCommissionLogAppServiceImpl implements StabCommissionLogAppService {

    /**
     * Sole collaborator; every method below is a one-line delegation to it.
     */
    @Autowired
    private StabCommissionLogEntityService entityService;

    @Override
    public StabCommissionLogEntity modify(StabCommissionLogEntity stabCommissionLogEntity) {
        return this.entityService.modify(stabCommissionLogEntity);
    }

    @Override
    public StabCommissionLogEntity add(StabCommissionLogEntity stabCommissionLogEntity) {
        return this.entityService.add(stabCommissionLogEntity);
    }

    /**
     * Returns the count reported by the entity service, as do the other int-returning batch and
     * single-record methods here.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return this.entityService.removeByIds(ids);
    }

    @Override
    public int addBatch(List<StabCommissionLogEntity> stabCommissionLogEntitys) {
        return this.entityService.addBatch(stabCommissionLogEntitys);
    }

    @Override
    public int modifyBatch(List<StabCommissionLogEntity> stabCommissionLogEntitys) {
        return this.entityService.modifyBatch(stabCommissionLogEntitys);
    }

    @Override
    public int removeById(Long id) {
        return this.entityService.removeById(id);
    }
}
