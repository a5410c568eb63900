/*
 * Declares read access to change log entities of type D, adding a lookup by object type name to
 * the inherited lookups by id.
 */
package com.garnedor.lims.atom.changelog.application;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * query实体 - 公共变更库应用服务
 */
public interface ChangeLogAppQuery<D extends ChangeLogEntity> extends IDRepository<Long, D> {

    List<D> findByObjTypeName(String changeLoggable);
}
