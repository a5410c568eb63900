/*
 * Query contract for SampleConfigInfoEntity subtypes keyed by Long ids. It adds one lookup that
 * takes a list of configuration ids and returns the matching D items.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  查询类
 * </p>
 */
public interface SampleConfigInfoAppQuery<D extends SampleConfigInfoEntity> extends IDRepository<Long, D> {

    List<D> findByConfigIds(List<Long> configIds);

}
