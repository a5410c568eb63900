/*
 * Write-side contract for location change log entries: single or batch insert, and removal by
 * location.
 */
package com.garnedor.lims.atom.positionchangerecord.application;

import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;

import java.util.List;

/**
 * <p>
 * IpqcLocationChangeLog应用服务
 * </p>
 */
public interface IpqcLocationChangeLogAppService {

    Integer addBatch(List<IpqcLocationChangeLogEntity> entities);

    IpqcLocationChangeLogEntity add(IpqcLocationChangeLogEntity entity);

    /**
     * Keys on location ids, not log entry ids.
     */
    Integer removeByLocationIds(List<Long> locationIds);

}
