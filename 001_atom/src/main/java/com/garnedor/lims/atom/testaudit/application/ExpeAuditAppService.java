package com.garnedor.lims.atom.testaudit.application;

import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;

import java.util.List;

public interface ExpeAuditAppService {
    /**
     * 修改
     *
     * @param expeAuditEntity
     * @return
     */


    ExpeAuditEntity modify(ExpeAuditEntity expeAuditEntity);

    /**
     * 添加
     *
     * @param expeAuditEntity
     * @return
     */


    ExpeAuditEntity add(ExpeAuditEntity expeAuditEntity);

    /**
     * 批量添加试验审核
     *
     * @param expeIds
     */


    int addBatchExpeAuditEntity(List<Long> expeIds);
}
