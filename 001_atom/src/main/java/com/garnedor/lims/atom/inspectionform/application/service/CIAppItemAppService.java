/*
 * Write contract for CIAppItemEntity records: single add and modify return an entity, while batch
 * add, batch modify and removal by one id or a list return an int.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;

import java.util.List;

public interface CIAppItemAppService {
    CIAppItemEntity modify(CIAppItemEntity entity);

    CIAppItemEntity add(CIAppItemEntity entity);

    int removeById(Long id);

    int removeByIds(List<Long> ids);

    int addBatch(List<CIAppItemEntity> entities);

    int modifyBatch(List<CIAppItemEntity> entities);

}
