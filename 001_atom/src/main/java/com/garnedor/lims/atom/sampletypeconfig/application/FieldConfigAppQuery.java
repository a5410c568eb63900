/*
 * Query contract for FieldConfigEntity subtypes D, keyed by Long ids through IDRepository, with
 * one added lookup, findActived.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  查询类
 * </p>
 */
public interface FieldConfigAppQuery<D extends FieldConfigEntity> extends IDRepository<Long, D> {

    List<D> findActived();

}
