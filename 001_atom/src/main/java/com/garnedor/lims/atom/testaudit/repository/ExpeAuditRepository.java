package com.garnedor.lims.atom.testaudit.repository;

import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 试验审核 Repository
 *
 */
public interface ExpeAuditRepository<D extends ExpeAuditEntity>
        extends Repository<Long, D> , LambdaWrapperRepository<D> {


}
