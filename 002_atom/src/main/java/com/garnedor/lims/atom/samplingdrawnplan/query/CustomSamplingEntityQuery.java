/*
 * Declares lookups of custom-sampling entities by scheme id, alone or combined with item ids, a
 * limit number, a type and a layer, on top of the id-based operations inherited from IDRepository.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 实体query
 * </p>
 */
public interface CustomSamplingEntityQuery<D extends CustomSamplingEntity> extends IDRepository<Long, D> {
    List<D> findBySchemeIdAndLimitNumAndLayer(Long schemeId, Double limitNum, String type, String layer);

    List<D> findBySchemeIds(List<Long> schemeIds);

    List<D> findBySchemeId(Long schemeId);

    /**
     * Same filters as the item-id lookup below, plus layer.
     */
    List<D> findBySchemeIdAndItemIdsAndLayer(Long schemeId, List<Long> itemIds, Double limitNum, String type, String layer);

    List<D> findBySchemeIdAndItemIds(Long schemeId, List<Long> itemIds, Double limitNum, String type);

    List<D> findBySchemeIdAndLimitNum(Long schemeId, Double limitNum, String type);
}
