/*
 * Exposes item-type records filtered by a simplified-code flag as an application-level query.
 * Generic ID lookups come from the inherited base repository over ItemTypeRepository, while the
 * flag lookup goes straight to the injected entity query.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.atom.testitem.query.ItemTypeSimpEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-testitem.ItemTypeSimpAppQueryImpl")
public class ItemTypeSimpAppQueryImpl extends AbstractSysQueryRepository<Long, ItemTypeSimpEntity, ItemTypeRepository>
    implements ItemTypeSimpAppQuery<ItemTypeSimpEntity> {

  @Autowired
  private ItemTypeSimpEntityQuery itemTypeSimpEntityQuery;

  /**
   * Adds no filtering of its own, so a null or empty flag behaves exactly as the entity query
   * handles it.
   */
  public List<ItemTypeSimpEntity> findBatchBySimpFlag(String simpFlag) {
    return itemTypeSimpEntityQuery.findBatchBySimpFlag(simpFlag);
  }

}
