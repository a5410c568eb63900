/*
 * Exposes sample-audit writes to the application layer by forwarding each call unchanged to
 * ExpeAuditEntityService, which builds and persists the entities.
 */
package com.garnedor.lims.atom.testaudit.application;

import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.atom.testaudit.service.ExpeAuditEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 样本审核
 * @notes 样本审核应用服务实现类
 */
@Service("atom-testaudit.ExpeAuditAppServiceImpl")
public class ExpeAuditAppServiceImpl implements ExpeAuditAppService {

    @Autowired
    private ExpeAuditEntityService expeAuditEntityService;

    @Override
    public ExpeAuditEntity modify(ExpeAuditEntity expeAuditEntity) {
        return expeAuditEntityService.modify(expeAuditEntity);
    }

    @Override
    public ExpeAuditEntity add(ExpeAuditEntity expeAuditEntity) {
        return expeAuditEntityService.add(expeAuditEntity);
    }

    @Override
    public int addBatchExpeAuditEntity(List<Long> expeIds) {
        // Returns the count from the service's batch insert, where one approved audit record is
        // created for each id in the list.
        return expeAuditEntityService.addBatchExpeAuditEntity(expeIds);
    }
}
