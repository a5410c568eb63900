/*
 * Gives departments the Long-keyed tree-repository contract plus lambda-wrapper queries, unlike
 * the sibling repositories, which extend plain Repository.
 */
package com.garnedor.lims.atom.testingdepartment.repository;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.TreeRepository;

/**
 * D may be any TestDeptEntity subtype.
 */
public interface TestDeptRepository<D extends TestDeptEntity> extends
        TreeRepository<Long, D>, LambdaWrapperRepository<D>  {}
