/*
 * Declares Long-keyed id lookups for SubcontractorManageEntity subtypes, inheriting IDRepository
 * and adding no methods.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface SubcontractorManageAppQuery<D extends SubcontractorManageEntity> extends IDRepository<Long, D> {
}
