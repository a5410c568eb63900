/*
 * Write-side contract for commission log records, separate from the read interface; single-record
 * add and modify return an entity, while batch and removal calls return an int.
 */
package com.garnedor.lims.atom.stabilitystudytask.application.service;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;

import java.util.List;

/**
 * <p>
 * 稳定性任务委托书记录表 服务类
 * </p>
 *
 */
public interface StabCommissionLogAppService {
    int removeByIds(List<Long> ids);

    StabCommissionLogEntity modify(StabCommissionLogEntity data);

    int addBatch(List<StabCommissionLogEntity> records);

    StabCommissionLogEntity add(StabCommissionLogEntity data);

    int removeById(Long id);

    int modifyBatch(List<StabCommissionLogEntity> records);

}
