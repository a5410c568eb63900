/*
 * Looks up sample warnings by a list of sample ids. Empty input is answered at once; otherwise one
 * IN query runs through the repository's lambda wrapper.
 */
package com.garnedor.lims.atom.samplealert.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.atom.samplealert.query.SampleWarningEntityQuery;
import com.garnedor.lims.atom.samplealert.repository.SampleWarningRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-samplealert.SampleWarningEntityQueryImpl")
public class SampleWarningEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleWarningEntity, SampleWarningRepository> implements SampleWarningEntityQuery<SampleWarningEntity> {

    @Override
    public List<SampleWarningEntity> findBySampleIds(List<Long> smapleIds) {
        // Null or empty ids return an immutable empty list without touching the repository, so no
        // IN condition with an empty value list is built.
        if (CollectionUtil.isEmpty(smapleIds)) {
            return Collections.emptyList();
        }
        // For ids [5, 9] this finds every warning whose sample id is 5 or 9; a sample with several
        // warnings contributes several entities.
        return repository.find(repository.lambdaQueryWrapper()
                .in(SampleWarningEntity.sampleIdLambda(), smapleIds));
    }
}
