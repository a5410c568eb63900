/*
 * Contract for editing field configurations. Add and modify return a FieldConfigEntity, while
 * batch modify and both delete calls return an int.
 */
package com.garnedor.lims.atom.sampletypeconfig.service;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;

import java.util.List;

public interface FieldConfigService {
  public int removeByIds(List<Long> idList);

  public FieldConfigEntity modify(FieldConfigEntity fieldConfigEntity);

  public int modifyBatch(List<FieldConfigEntity> fieldConfigEntityList);

  public FieldConfigEntity add(FieldConfigEntity fieldConfigEntity);

  public int removeById(Long id);


}
