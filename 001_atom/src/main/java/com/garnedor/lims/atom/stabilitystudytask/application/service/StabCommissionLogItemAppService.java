/*
 * Write contract for commission log items, mirroring the commission log service: entity-returning
 * add and modify, int-returning batch add, batch modify and removal by one or many Long IDs.
 */
package com.garnedor.lims.atom.stabilitystudytask.application.service;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;

import java.util.List;

/**
 * <p>
 * 稳定性任务委托书子表 应用接口
 * </p>
 *
 */
public interface StabCommissionLogItemAppService {

    StabCommissionLogItemEntity modify(StabCommissionLogItemEntity data);

    int addBatch(List<StabCommissionLogItemEntity> records);

    int removeByIds(List<Long> ids);

    StabCommissionLogItemEntity add(StabCommissionLogItemEntity data);

    int removeById(Long id);

    int modifyBatch(List<StabCommissionLogItemEntity> records);

}
