/*
 * Splits the sampling field catalogue by its default flag, with each method running an equality
 * query on that column against the YES or NO code.
 */
package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldsEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldsEntityRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.SamplingFieldsEntityQueryImpl")
public class SamplingFieldsEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SamplingFieldsEntity, SamplingFieldsEntityRepository>
        implements SamplingFieldsEntityQuery<SamplingFieldsEntity> {

    @Override
    public List<SamplingFieldsEntity> findNotDefaultFields() {
        // Only rows equal to the NO code match, so a row with any other flag value, null included,
        // appears in neither this list nor the default list.
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingFieldsEntity.isDefaultLambda(), YesNoEnum.NO.getCode()));
    }

    @Override
    public List<SamplingFieldsEntity> findDefaultFields() {
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingFieldsEntity.isDefaultLambda(), YesNoEnum.YES.getCode()));
    }

}
