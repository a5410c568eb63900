/*
 * Declares add, modify and remove for CICommEntity, each in a single form and a list form. Single
 * add and modify hand back an entity.
 */
package com.garnedor.lims.atom.inspectionform.manager;

import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;

import java.util.List;

public interface CICommManager {

    int removeByIds(List<Long> ids);

    int removeById(Long id);

    CICommEntity add(CICommEntity entity);

    int addBatch(List<CICommEntity> list);

    int modifyBatch(List<CICommEntity> list);

    CICommEntity modify(CICommEntity entity);
}
