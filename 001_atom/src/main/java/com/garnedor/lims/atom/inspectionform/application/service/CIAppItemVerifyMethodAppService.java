/*
 * Write contract for CIAppItemVerifyMethodEntity records: single add and modify return an entity,
 * while batch add, batch modify and removal by one id or a list return an int.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;

import java.util.List;

public interface CIAppItemVerifyMethodAppService {
    int modifyBatch(List<CIAppItemVerifyMethodEntity> entities);

    CIAppItemVerifyMethodEntity add(CIAppItemVerifyMethodEntity entity);

    int addBatch(List<CIAppItemVerifyMethodEntity> entities);

    int removeByIds(List<Long> id);

    CIAppItemVerifyMethodEntity modify(CIAppItemVerifyMethodEntity entity);

    int removeById(Long id);
}
