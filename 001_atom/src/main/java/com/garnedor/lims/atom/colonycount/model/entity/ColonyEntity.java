/*
 * Read-only contract for a colony-count row, exposing only its image id.
 */
package com.garnedor.lims.atom.colonycount.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 菌落计数实体
 */
public interface ColonyEntity extends IDEntity<Long> {

    Long getImageId();
}
