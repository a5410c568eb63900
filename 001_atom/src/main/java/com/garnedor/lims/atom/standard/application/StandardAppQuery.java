/*
 * Read contract for standards with Long IDs, adding a lookup that matches a list of standard
 * codes.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * Service 接口
 * </p>
 *
 */
public interface StandardAppQuery<D extends StandardEntity> extends IDRepository<Long, D> {

    List<D> findByCodeIn(List<String> code);
}
