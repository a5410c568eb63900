/*
 * Write contract for CIAppItemAniQualLimitEntity. Add and modify take one entity and return an
 * entity, the batch variants take a list, and removal works by one Long id or by many, returning
 * an int.
 */
package com.garnedor.lims.atom.inspectionform.manager;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;

import java.util.List;

public interface CIAppItemAniQualLimitManager {

    int removeByIds(List<Long> ids);

    CIAppItemAniQualLimitEntity add(CIAppItemAniQualLimitEntity entity);

    CIAppItemAniQualLimitEntity modify(CIAppItemAniQualLimitEntity entity);

    int addBatch(List<CIAppItemAniQualLimitEntity> list);

    int modifyBatch(List<CIAppItemAniQualLimitEntity> list);

    int removeById(Long id);
}
