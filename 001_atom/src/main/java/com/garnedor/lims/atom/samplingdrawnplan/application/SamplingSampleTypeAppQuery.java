/*
 * Read contract for links between sampling schemes and sample types, queried from either side by a
 * single id or an id list.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 自定义的关联可选抽样标准样品类型 应用服务查询接口
 *
 */
public interface SamplingSampleTypeAppQuery<D extends SamplingSampleTypeEntity> extends IDRepository<Long, D> {
    List<D> findBySampleTypeId(Long sampleTypeId);

    List<D> findBySchemeIds(List<Long> schemeIdList);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIdList);

    /**
     * Unlike the other lookups, this returns the base entity type rather than the subtype D.
     */
    List<SamplingSampleTypeEntity> findBySchemeId( Long schemeId);
}
