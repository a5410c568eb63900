/*
 * Write contract for CICommEntity records: add, modify, their batch forms and removal by id or
 * ids, plus updateStates, which applies one state string to a whole id list.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;

import java.util.List;

public interface CICommAppService {
    CICommEntity modify(CICommEntity entity);

    void updateStates(List<Long> ids, String state);

    int modifyBatch(List<CICommEntity> entities);

    CICommEntity add(CICommEntity entity);

    int addBatch(List<CICommEntity> entities);

    /**
     * 通过ids删除检验单
     */
    int removeByIds(List<Long> ids);

    /**
     * 通过id删除检验单
     */
    int removeById(Long id);

    /**
     * Unlike updateStates, takes only the ids and no state value.
     */
    void changeState(List<Long> commIds);
}
