/*
 * Gives the application layer add, remove and modify operations on a whole scheme aggregate
 * carried as a StabSchemeBO. Each method forwards its argument to one injected BO service and
 * returns nothing, so any result or failure comes from that service.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.bo.StabSchemeBO;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeBOService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案(StabSchemeAgg)的AppService实现
 */
@Service("atom-stabilitystudyplan.StabSchemeAggAppServiceImpl")
public class StabSchemeAggAppServiceImpl implements StabSchemeAggAppService {

    /**
     * BO-level service that all three operations call. Spring injects it by type.
     */
    @Autowired
    private StabSchemeBOService schemeBOService;

    @Override
    public void add(StabSchemeBO stabSchemeBO) {
        schemeBOService.add(stabSchemeBO);
    }

    /**
     * Takes scheme ids rather than BOs. It returns no count.
     */
    @Override
    public void removeByIds(List<Long> schemeIds) {
        schemeBOService.removeByIds(schemeIds);
    }

    @Override
    public void modify(StabSchemeBO stabSchemeBO) {
        schemeBOService.modify(stabSchemeBO);
    }
}
