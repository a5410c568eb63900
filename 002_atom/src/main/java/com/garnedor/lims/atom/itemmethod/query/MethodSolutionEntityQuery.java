/*
 * Query contract for method solution entities keyed by Long, adding a lookup of all solutions that
 * belong to the given item method ids.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.common.repo.repository.IDRepository;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;

import java.util.List;

public interface MethodSolutionEntityQuery<D extends MethodSolutionEntity> extends IDRepository<Long, D> {

  List<MethodSolutionEntity> findByItemMethodIds(List<String> itemMethodIds);
}
