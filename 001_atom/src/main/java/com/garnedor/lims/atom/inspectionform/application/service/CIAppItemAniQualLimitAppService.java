/*
 * Write contract for CIAppItemAniQualLimitEntity records: single add and modify return an entity,
 * while batch add, batch modify and removal by one id or a list return an int.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;

import java.util.List;

public interface CIAppItemAniQualLimitAppService {
    int removeById(Long id);

    CIAppItemAniQualLimitEntity add(CIAppItemAniQualLimitEntity entity);

    int addBatch(List<CIAppItemAniQualLimitEntity> entities);

    int removeByIds(List<Long> ids);

    int modifyBatch(List<CIAppItemAniQualLimitEntity> entities);

    CIAppItemAniQualLimitEntity modify(CIAppItemAniQualLimitEntity entity);

}
