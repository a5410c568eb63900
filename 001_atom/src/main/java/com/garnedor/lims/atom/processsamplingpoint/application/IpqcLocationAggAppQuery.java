package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.aggregate.IpqcLocationAgg;

/**
 * <p>
 * IpqcLocationAgg查询服务
 * </p>
 */
public interface IpqcLocationAggAppQuery<D extends IpqcLocationAgg> {
}
