/*
 * Write contract for standard sync details: add and modify take and return an entity, modifyBatch
 * takes a list, removals take Long IDs.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;

import java.util.List;

public interface StandardSyncDetailsAppService {
    int modifyBatch(List<StandardSyncDetailsEntity> records);

    StandardSyncDetailsEntity modify(StandardSyncDetailsEntity data);

    int removeById(Long id);

    StandardSyncDetailsEntity add(StandardSyncDetailsEntity data);

    Integer removeByIds(List<Long> ids);
}
