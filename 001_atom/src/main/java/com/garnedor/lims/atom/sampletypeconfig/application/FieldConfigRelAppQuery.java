/*
 * Query contract for FieldConfigRelEntity subtypes keyed by Long ids. It adds a lookup by a list
 * of configuration ids, a fetch of all fields, and a conversion to BO objects.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.bo.FieldConfigRelBO;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.model.po.FieldConfigRelDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  查询类
 * </p>
 */
public interface FieldConfigRelAppQuery<D extends FieldConfigRelEntity> extends IDRepository<Long, D> {

    List<D> findByConfigIds(List<Long> configIds);

    /**
     * 查询所有字段
     */
    List<D> findAllFields();

    /**
     * Takes FieldConfigRelDO objects, not D, and returns one FieldConfigRelBO list.
     */
    List<FieldConfigRelBO> transEntity2BO(List<FieldConfigRelDO> fieldConfigRelDO);
}
