/*
 * Write contract for CIAppItemAniEntity records: single add and modify return an entity, while
 * batch add, batch modify and removal by one id or a list return an int.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;

import java.util.List;

public interface CIAppItemAniAppService {
    CIAppItemAniEntity modify(CIAppItemAniEntity entity);

    int modifyBatch(List<CIAppItemAniEntity> entities);

    CIAppItemAniEntity add(CIAppItemAniEntity entity);

    int addBatch(List<CIAppItemAniEntity> entities);

    int removeByIds(List<Long> ids);

    int removeById(Long id);
}
