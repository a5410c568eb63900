package com.garnedor.lims.atom.samplesend.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品发送
 */
public interface SampleSendEntity extends IDEntity<Long> {

}
