/*
 * Contract for updating a sampling task given as an aggregate.
 */
package com.garnedor.lims.atom.samplingtask.service;

import com.garnedor.lims.atom.sampling.model.aggregate.SamplingTaskAgg;

/**
 * <p>
 * 采样任务
 * </p>
 *
 */
public interface SamplingTaskAggService {

    SamplingTaskAgg modify(SamplingTaskAgg samplingTask);
}
