/*
 * Declares the Long-keyed repository for FieldConfigRelEntity. It adds no methods, so every
 * operation comes from Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.sampletypeconfig.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface FieldConfigRelRepository<D extends FieldConfigRelEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
