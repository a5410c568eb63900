/*
 * Reads the user rows linked to sampling schemes, either for one scheme id with an equality
 * condition or for a list of scheme ids with an IN condition. Both go through the inherited
 * repository's lambda query wrapper. Both methods reject a null argument before querying, while an
 * empty list is passed to the repository unchanged.
 */
package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchUserEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchUserEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.SamplingSchUserEntityQueryImpl")
public class SamplingSchUserEntityQueryImpl extends
    AbstractSysQueryRepository<Long, SamplingSchUserEntity, SamplingSchUserEntityRepository> implements SamplingSchUserEntityQuery<SamplingSchUserEntity> {

    @Override
    public List<SamplingSchUserEntity> findBySchemeIds(List<Long> schemeIds) {
        // Only null is rejected here; duplicate scheme ids in the list are passed straight into
        // the IN condition.
        Assert.notNull(schemeIds, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
            .in(SamplingSchUserEntity.schemeIdLambda(), schemeIds));
    }

    @Override
    public List<SamplingSchUserEntity> findBySchemeId(Long schemeId) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
            .eq(SamplingSchUserEntity.schemeIdLambda(), schemeId));
    }

}
