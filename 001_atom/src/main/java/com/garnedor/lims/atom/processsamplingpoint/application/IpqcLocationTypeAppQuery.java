package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 地点与地点类型关系查询服务
 * </p>
 */
public interface IpqcLocationTypeAppQuery<D extends IpqcLocationTypeEntity> extends IDRepository<Long, D> {
    /**
     * 基于地点id查询
     * @param locationId 地点ID
     * @return 地点与类型关系
     */
    List<D> findByLocationId(Long locationId);

    /**
     * 基于地点ID列表查询
     * @param locationIds 地点ID列表
     * @return 地点与类型关系
     */
    List<D> findByLocationIds(List<Long> locationIds);
    // 根据地点id和样品类型id查询
    List<D> findByLocationIdAndSampleTypeId(Long locationId, Long typeId);
}
