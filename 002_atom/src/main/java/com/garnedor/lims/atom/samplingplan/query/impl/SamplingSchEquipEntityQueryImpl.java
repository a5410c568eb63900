/*
 * Looks up the equipment links of sampling schemes through the inherited repository, matching the
 * scheme id column against one id or a list of ids.
 */
package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchEquipEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchEquipEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.SamplingSchEquipEntityQueryImpl")
public class SamplingSchEquipEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SamplingSchEquipEntity, SamplingSchEquipEntityRepository>
        implements SamplingSchEquipEntityQuery<SamplingSchEquipEntity> {

    /**
     * 根据采样方案id查询采样方案设备关系
     *
     * @param schemeId 采样方案id
     * @return 采样方案设备关系列表
     */
    @Override
    public List<SamplingSchEquipEntity> findBySchemeId(Long schemeId) {
        // A null scheme id fails with FailureUtil's illegal-parameter exception before any query
        // runs.
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingSchEquipEntity.schemeIdLambda(), schemeId));
    }

    /**
     * 根据采样方案id列表查询采样方案设备关系
     *
     * @param schemeIds 采样方案id列表
     * @return 采样方案设备关系列表
     */
    @Override
    public List<SamplingSchEquipEntity> findBySchemeIds(List<Long> schemeIds) {
        // Only null is rejected here. An empty list passes this check, unlike the field relation
        // query, which asserts notEmpty, so the outcome for an empty list is left to the
        // repository.
        Assert.notNull(schemeIds, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .in(SamplingSchEquipEntity.schemeIdLambda(), schemeIds));
    }

}
