/*
 * Read contract for custom sampling entries. Every lookup filters by one or more scheme ids, and
 * some also narrow by item ids, limit number, a level string and layer.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 自定义的可选抽样标准 应用服务查询接口
 *
 */
public interface CustomSamplingAppQuery<D extends CustomSamplingEntity> extends IDRepository<Long, D> {
    /**
     * This is the narrowest filter, matching scheme, item ids, limit number, quality level and
     * layer together.
     */
    List<D> findBySchemeIdAndItemIdsAndLayer(Long schemeId, List<Long> itemIds, Double limitNum, String qualityLevel, String layer);

    List<D> findBySchemeIdAndLimitNumAndLayer(Long schemeId, Double limitNum, String qualityLevel, String layer);

    List<D> findBySchemeIds(List<Long> schemeIds);

    /**
     * The level argument is named inspLevel here and qualityLevel in the sibling methods.
     */
    List<D> findBySchemeIdAndLimitNum(Long schemeId, Double limitNumber, String inspLevel);

    List<D> findBySchemeId(Long schemeId);

    List<D> findBySchemeIdAndItemIds(Long schemeId, List<Long> itemIdList, Double limitNum, String qualityLevel);
}
