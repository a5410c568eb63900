/*
 * Write contract for standard sync info entities; declares no batch add, so each new record needs
 * its own add call.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;

import java.util.List;

public interface StandardSyncInfoAppService {
    Integer removeByIds(List<Long> ids);

    int removeById(Long id);

    int modifyBatch(List<StandardSyncInfoEntity> records);

    StandardSyncInfoEntity modify(StandardSyncInfoEntity data);

    StandardSyncInfoEntity add(StandardSyncInfoEntity data);
}
