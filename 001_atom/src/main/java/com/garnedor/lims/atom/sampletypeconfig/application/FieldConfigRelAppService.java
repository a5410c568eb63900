/*
 * Write contract for FieldConfigRelEntity. Add and modify of a single item return the entity.
 * Batch add, batch modify and removal by one id or by a list of ids return an int.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;

import java.util.List;

/**
 * <p>
 *  应用层
 * </p>
 */
public interface FieldConfigRelAppService {
    FieldConfigRelEntity modify(FieldConfigRelEntity fieldConfigRelEntity);

    int removeByIds(List<Long> ids);

    FieldConfigRelEntity add(FieldConfigRelEntity fieldConfigRelEntity);

    int addBatch(List<FieldConfigRelEntity> fieldConfigRelEntities);

    int removeById(Long id);

    int modifyBatch(List<FieldConfigRelEntity> fieldConfigRelEntities);
}
