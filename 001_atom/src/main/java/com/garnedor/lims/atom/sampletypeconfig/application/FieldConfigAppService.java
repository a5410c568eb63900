/*
 * Write contract for field configuration entities. Single add and modify return the entity, while
 * modifyBatch and both removals return an int instead of entities.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;

import java.util.List;

/**
 * <p>
 *  应用层
 * </p>
 */
public interface FieldConfigAppService {

    int removeByIds(List<Long> ids);

    FieldConfigEntity add(FieldConfigEntity fieldConfigEntity);

    FieldConfigEntity modify(FieldConfigEntity fieldConfigEntity);

    int modifyBatch(List<FieldConfigEntity> fieldConfigEntities);

    int removeById(Long id);
}
