/*
 * Declares the read side for change-log entities: ID-based lookup inherited from IDRepository,
 * plus a filter by object type name.
 */
package com.garnedor.lims.atom.changelog.query;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ChangeLogEntityQuery<D extends ChangeLogEntity> extends IDRepository<Long, D> {
    List<D> findByObjTypeName(String objTypeName);
}
