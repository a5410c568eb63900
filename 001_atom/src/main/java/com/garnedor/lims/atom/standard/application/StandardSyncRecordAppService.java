/*
 * Write contract for standard sync records; removeByIds returns a boxed Integer while removeById
 * and modifyBatch return int, add and modify an entity.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;

import java.util.List;

public interface StandardSyncRecordAppService {
    StandardSyncRecordEntity add(StandardSyncRecordEntity data);

    StandardSyncRecordEntity modify(StandardSyncRecordEntity data);

    int removeById(Long id);

    Integer removeByIds(List<Long> ids);

    int modifyBatch(List<StandardSyncRecordEntity> records);
}
