/*
 * Read-side queries for test-audit entities by Long id, plus lookup of records with a given state
 * code.
 */
package com.garnedor.lims.atom.testaudit.application;

import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ExpeAuditAppQuery<D extends ExpeAuditEntity> extends IDRepository<Long, D> {

    List<D> findByStateCode(String stateCode);
}
