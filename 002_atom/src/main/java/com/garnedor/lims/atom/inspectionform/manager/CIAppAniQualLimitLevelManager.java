/*
 * Declares the write operations for CIAppAniQualLimitLevelEntity. Single add and modify return an
 * entity, while batch writes and removal by one id or by a list of ids return an int.
 */
package com.garnedor.lims.atom.inspectionform.manager;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;

import java.util.List;

public interface CIAppAniQualLimitLevelManager {

    int modifyBatch(List<CIAppAniQualLimitLevelEntity> list);

    CIAppAniQualLimitLevelEntity add(CIAppAniQualLimitLevelEntity entity);

    int addBatch(List<CIAppAniQualLimitLevelEntity> list);

    int removeByIds(List<Long> ids);

    int removeById(Long id);

    CIAppAniQualLimitLevelEntity modify(CIAppAniQualLimitLevelEntity entity);
}
