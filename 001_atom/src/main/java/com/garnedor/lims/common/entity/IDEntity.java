/*
 * Contract for objects with a readable and writable primary key of type ID.
 */
package com.garnedor.lims.common.entity;

import java.io.Serializable;

/**
 * 带主键的实体
 *
 * @param <ID> 主键类型
 */
public interface IDEntity<ID extends Serializable> extends Serializable {

    ID getId();

    void setId(ID id);
}
