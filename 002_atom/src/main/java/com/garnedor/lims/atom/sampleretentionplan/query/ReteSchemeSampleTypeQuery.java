package com.garnedor.lims.atom.sampleretentionplan.query;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 方案与样品类型关联查询
 * </p>
 */
public interface ReteSchemeSampleTypeQuery<D extends ReteSchemeSampleTypeEntity> extends IDRepository<Long, D> {

    /**
     * 根据留样方案ID找出可用的方案与样品类型配置
     *
     * @param reteSchemeId 留样方案ID
     * @return {@link List}<{@link D}>
     */
    List<D> findByReteSchemeId(Long reteSchemeId);

    /**
     * 根据多个留样方案ID找出所有方案与样品类型配置
     * @param reteSchemeId 多个留样方案ID
     * @return 方案与样品类型配置
     */
    List<D> findByReteSchemeIds(List<Long> reteSchemeId);

    /**
     * 根据样品类型ID查添加方案与样品类型关联表
     * @param sampleTypeIds 样品类型ID
     * @return 方案与样品类型关联
     */
    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);
}
