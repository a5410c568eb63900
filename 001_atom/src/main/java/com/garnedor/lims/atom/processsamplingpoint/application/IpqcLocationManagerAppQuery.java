package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * IpqcLocationManager查询服务
 * </p>
 */
public interface IpqcLocationManagerAppQuery<D extends IpqcLocationManagerEntity> extends IDRepository<Long, D> {
    /**
     * 根据地点id集合查询
     * @param locationIds 地点ID集合
     * @return 结果
     */
    List<IpqcLocationManagerEntity> findByLocationIds(List<Long> locationIds);
}
