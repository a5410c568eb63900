/*
 * Read-side repository of method solution entities keyed by Long, adding a lookup by item method
 * ids, which are strings.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.common.repo.repository.IDRepository;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;

import java.util.List;

public interface MethodSolutionAppQuery<D extends MethodSolutionEntity> extends IDRepository<Long, D> {

    List<D> findByItemMethodIds(List<String> ids);
    }
