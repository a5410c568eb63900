package com.garnedor.lims.atom.sampleretentiontask.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 留样任务
 */
public interface SampleReteTaskEntity extends IDEntity<Long> {

}
