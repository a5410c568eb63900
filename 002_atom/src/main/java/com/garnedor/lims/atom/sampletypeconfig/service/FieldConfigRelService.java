/*
 * Contract for editing field-configuration links one at a time or in batches. Single-row calls
 * return the entity, while batch and delete calls return an int.
 */
package com.garnedor.lims.atom.sampletypeconfig.service;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;

import java.util.List;

public interface FieldConfigRelService {
  public int modifyBatch(List<FieldConfigRelEntity> fieldConfigRelEntityList);

  public FieldConfigRelEntity modify(FieldConfigRelEntity fieldConfigRelEntity);

  public int removeByIds(List<Long> idList);

  public FieldConfigRelEntity add(FieldConfigRelEntity fieldConfigRelEntity);

  public int removeById(Long id);
}
