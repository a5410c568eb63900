/*
 * Declares the storage contract for return entities keyed by Long ids. It inherits all operations
 * from Repository and LambdaWrapperRepository for any SampleReturnEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleReturnRepository<D extends SampleReturnEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
