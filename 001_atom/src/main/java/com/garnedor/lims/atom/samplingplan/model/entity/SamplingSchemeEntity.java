/*
 * Contract exposing a sampling scheme's code and state for reading and writing.
 */
package com.garnedor.lims.atom.samplingplan.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 采样方案实体
 */
public interface SamplingSchemeEntity extends IDEntity<Long> {

    String getCode();

    void setCode(String code);

    String getState();

    void setState(String state);
}
