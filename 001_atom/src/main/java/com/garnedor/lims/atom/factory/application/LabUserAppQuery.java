/*
 * Lab member lookups, using only the Long-keyed methods inherited from IDRepository.
 */
package com.garnedor.lims.atom.factory.application;

import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface LabUserAppQuery<D extends LabUserEntity> extends IDRepository<Long, D> {

}
