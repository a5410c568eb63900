/*
 * Write contract for CIAppAniQualLimitLevelEntity records: single add and modify return an entity,
 * while batch add, batch modify and removal by one id or a list return an int.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;

import java.util.List;

public interface CIAppAniQualLimitLevelAppService {
    CIAppAniQualLimitLevelEntity modify(CIAppAniQualLimitLevelEntity entity);

    int modifyBatch(List<CIAppAniQualLimitLevelEntity> entities);

    CIAppAniQualLimitLevelEntity add(CIAppAniQualLimitLevelEntity entity);

    int addBatch(List<CIAppAniQualLimitLevelEntity> entities);

    int removeByIds(List<Long> ids);

    int removeById(Long id);

}
