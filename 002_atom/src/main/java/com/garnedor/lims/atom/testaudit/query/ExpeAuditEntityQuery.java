package com.garnedor.lims.atom.testaudit.query;

import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * @desc 样本审核
 * @notes 样本审核查询接口
 */
public interface ExpeAuditEntityQuery<D extends ExpeAuditEntity> extends IDRepository<Long, D> {
    /**
     * @param stateCode
     * @return java.util.List<com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity>
     * @description 根据状态编码查询
     * @notes 根据状态编码查询
     */
    List<D> findByStateCode(String stateCode);

}
