/*
 * Declares writes for CIAppItemEntity, pairing each of add, modify and remove with a batch form
 * that takes a list and returns an int.
 */
package com.garnedor.lims.atom.inspectionform.manager;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;

import java.util.List;

public interface CIAppItemManager {

    int removeById(Long id);

    CIAppItemEntity modify(CIAppItemEntity entity);

    int modifyBatch(List<CIAppItemEntity> list);

    CIAppItemEntity add(CIAppItemEntity entity);

    int removeByIds(List<Long> ids);

    int addBatch(List<CIAppItemEntity> list);
}
