/*
 * Write-side contract for the whole location aggregate; both methods take and return an
 * IpqcLocationAgg.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.aggregate.IpqcLocationAgg;

/**
 * <p>
 * IpqcLocationAgg应用服务
 * </p>
 */
public interface IpqcLocationAggAppService {

    IpqcLocationAgg modify(IpqcLocationAgg ipqcLocation);

    IpqcLocationAgg add(IpqcLocationAgg ipqcLocation);
}
