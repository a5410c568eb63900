package com.garnedor.lims.atom.sampledisposalrecord.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品处置记录
 */
public interface SampleDisposeEntity extends IDEntity<Long> {

}
