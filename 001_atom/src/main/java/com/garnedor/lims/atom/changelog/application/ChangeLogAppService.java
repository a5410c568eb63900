/*
 * Declares add-only writes for change log entities, singly or as a batch; this interface offers no
 * modify or remove.
 */
package com.garnedor.lims.atom.changelog.application;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;

import java.util.List;

/**
 * common实体 - 公共变更库应用服务
 */
public interface ChangeLogAppService {
    int addBatch(List<ChangeLogEntity> entities);

    ChangeLogEntity add(ChangeLogEntity entity);
}
