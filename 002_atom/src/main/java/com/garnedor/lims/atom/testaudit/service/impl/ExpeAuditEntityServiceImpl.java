/*
 * Creates and updates sample-audit records. The batch method turns a list of sample ids into
 * approved records stamped with the logged-in user and a time, then saves them through
 * ExpeAuditRepository in one call.
 */
package com.garnedor.lims.atom.testaudit.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.lims.atom.testaudit.cnst.ExpeAuditStateEnum;
import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.atom.testaudit.repository.ExpeAuditRepository;
import com.garnedor.lims.atom.testaudit.service.ExpeAuditEntityService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 样本审核
 * @notes 样本审核服务实现类
 */
@Service("atom-testaudit.ExpeAuditEntityServiceImpl")
public class ExpeAuditEntityServiceImpl implements ExpeAuditEntityService {

    @Autowired
    private ExpeAuditRepository expeAuditRepository;

    @Override
    public int addBatchExpeAuditEntity(List<Long> expeIds) {
        List<ExpeAuditEntity> expeAuditEntities = new ArrayList<>();
        // Captured once before the loop, so every record in the batch carries the same pass time.
        LocalDateTime now = LocalDateTime.now();
        // Builds one record per id in list order; a repeated id yields a repeated record, and an
        // empty list passes an empty list to addBatch.
        for (Long expeId : expeIds) {
            ExpeAuditEntity expeAuditEntity = DomainObjectFactory.inst(ExpeAuditEntity.class);
            expeAuditEntity.setExpeId(expeId);
            expeAuditEntity.setStateVal(ExpeAuditStateEnum.APPROVED.getName());
            expeAuditEntity.setStateCode(ExpeAuditStateEnum.APPROVED.getCode());
            // The current user is read from BaseSecurityUtil for both the name and the id on each
            // record.
            expeAuditEntity.setPassUser(BaseSecurityUtil.getUser().getUserName());
            expeAuditEntity.setPassUserId(BaseSecurityUtil.getUser().getUserId());
            expeAuditEntity.setPassTime(now);
            expeAuditEntities.add(expeAuditEntity);
        }
        return expeAuditRepository.addBatch(expeAuditEntities);
    }

    @Override
    public ExpeAuditEntity add(ExpeAuditEntity expeAuditEntity) {
        return (ExpeAuditEntity) expeAuditRepository.add(expeAuditEntity);
    }

    @Override
    public ExpeAuditEntity modify(ExpeAuditEntity expeAuditEntity) {
        return (ExpeAuditEntity) expeAuditRepository.modify(expeAuditEntity);
    }
}
