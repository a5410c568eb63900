package com.garnedor.lims.atom.testaudit.service;

import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;

import java.util.List;

/**
 * @desc 样本审核
 * @notes 样本审核服务接口
 */
public interface ExpeAuditEntityService {
    /**
     * 批量通过
     * @param expeIds 供试品id
     * @return int
     * @description 批量通过
     */
    int addBatchExpeAuditEntity(List<Long> expeIds);
    /**
     * 新增实体
     * @param expeAuditEntity 实体对象
     * @return ExpeAuditEntity 返回新增后的实体
     * @description 新增样本审核实体
     * @notes 新增样本审核实体
     */
    ExpeAuditEntity add(ExpeAuditEntity expeAuditEntity);
    /**
     * 修改实体
     * @param expeAuditEntity 实体对象
     * @return ExpeAuditEntity 返回修改后的实体
     * @description 修改样本审核实体
     * @notes 修改样本审核实体
     */
    ExpeAuditEntity modify(ExpeAuditEntity expeAuditEntity);

}
