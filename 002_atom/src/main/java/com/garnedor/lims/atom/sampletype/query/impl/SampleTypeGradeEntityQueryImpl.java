/*
 * Reads sample type grade links through GradeRepository, the repository type GradeEntityQueryImpl
 * also uses.
 */
package com.garnedor.lims.atom.sampletype.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.atom.sampletype.query.SampleTypeGradeEntityQuery;
import com.garnedor.lims.atom.sampletype.repository.GradeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-sampletype.SampleTypeGradeEntityQueryImpl")
public class SampleTypeGradeEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleTypeGradeEntity, GradeRepository>
        implements SampleTypeGradeEntityQuery<SampleTypeGradeEntity> {
    /**
     * Raw List return type; there is no null guard, so the sample type ID goes straight into the
     * equality condition, ordered by sort order ascending.
     */
    @Override
    public List findBySampleTypeId(Long sampleTypeId) {

        return repository.find(repository.lambdaQueryWrapper()
                .eq(SampleTypeGradeEntity.sampleTypeIdLambda(), sampleTypeId)
                .orderByAsc(SampleTypeGradeEntity.sortOrderLambda()));
    }

    @Override
    public List findByLevelIds(List levelIds) {
        // Treats level IDs as primary keys and hands the list unchanged to findByIds, with no
        // empty-list check of its own.
        return repository.findByIds(levelIds);
    }

    @Override
    public List<SampleTypeGradeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // Empty input returns an empty list without a query; results for all given IDs come in one
        // list ordered only by sort order.
        if (CollectionUtil.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(SampleTypeGradeEntity.sampleTypeIdLambda(), sampleTypeIds)
                .orderByAsc(SampleTypeGradeEntity.sortOrderLambda()));
    }
}
