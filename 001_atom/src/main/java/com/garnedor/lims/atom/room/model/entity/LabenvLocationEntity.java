/*
 * Read-write view of a lab location that holds only its name.
 */
package com.garnedor.lims.atom.room.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验室位置实体
 */
public interface LabenvLocationEntity extends IDEntity<Long> {

    String getName();

    void setName(String name);
}
