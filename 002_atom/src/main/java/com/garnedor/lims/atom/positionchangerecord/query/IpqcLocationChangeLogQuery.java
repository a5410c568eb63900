package com.garnedor.lims.atom.positionchangerecord.query;

import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * ipqc工位更换记录(IpqcLocationChangeLog)表查询服务接口
 */
public interface IpqcLocationChangeLogQuery<D extends IpqcLocationChangeLogEntity> extends
    IDRepository<Long, D> {

}
