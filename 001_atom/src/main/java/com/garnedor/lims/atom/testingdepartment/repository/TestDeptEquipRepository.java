/*
 * Binds the department-equipment entity to the shared Long-keyed repository and lambda-wrapper
 * query contracts, adding no methods.
 */
package com.garnedor.lims.atom.testingdepartment.repository;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be any TestDeptEquipEntity subtype.
 */
public interface TestDeptEquipRepository<D extends TestDeptEquipEntity>
    extends Repository<Long, D>, LambdaWrapperRepository<D> {}
