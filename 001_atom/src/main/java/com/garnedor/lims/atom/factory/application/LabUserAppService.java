/*
 * Modify and remove lab members singly or in batch, and add one member; add and modify return the
 * entity.
 */
package com.garnedor.lims.atom.factory.application;

import com.garnedor.lims.atom.factory.model.LabUserEntity;

import java.util.List;

public interface LabUserAppService {
    int modifyBatch(List<LabUserEntity> labUserEntities);

    int removeById(Long labUserId);

    Integer removeByIds(List<Long> labUserIds);

    LabUserEntity add(LabUserEntity labUserEntities);

    LabUserEntity modify(LabUserEntity labUserEntity);

}
