/*
 * Domain service contract for inserting sample log entities, either one at a time or as a batch.
 */
package com.garnedor.lims.atom.samplelog.service;

import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;

import java.util.List;

/**
 * <p>
 * SampleLogEntity领域服务接口
 * </p>
 *
 */
public interface SampleLogEntityService {

    int addBatch(List<SampleLogEntity> sampleLogEntityList);

    SampleLogEntity add(SampleLogEntity sample);
}
