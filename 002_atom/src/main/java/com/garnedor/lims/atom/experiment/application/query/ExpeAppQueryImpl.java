/*
 * Looks up standard experiment entities by item-method ids, by name values, by target sample ids
 * or by child sample ids. Each method forwards its argument unchanged to the injected
 * ExpeEntityQuery and returns its list; the inherited AbstractSysQueryRepository base over
 * ExpeRepository is not used by these lookups.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.atom.experiment.query.ExpeEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-experiment.ExpeAppQueryImpl")
public class ExpeAppQueryImpl extends AbstractSysQueryRepository<Long, ExpeStdEntity, ExpeRepository> implements ExpeAppQuery<ExpeStdEntity> {
    @Autowired
    private ExpeEntityQuery expeEntityQuery;

    @Override
    public List<ExpeStdEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        return expeEntityQuery.findByItemMethodIds(itemMethodIds);
    }

    /**
     * The list, named sampleIds here, is passed as is to the name lookup of the entity query.
     */
    @Override
    public List<ExpeStdEntity> findByName(List<String> sampleIds) {
        return expeEntityQuery.findByName(sampleIds);
    }

    @Override
    public List<ExpeStdEntity> findByTargetSampleIds(List<Long> targetSampleIds) {
        return expeEntityQuery.findByTargetSampleIds(targetSampleIds);
    }

    /**
     * Accepts any Collection, not only a List, and hands it on unchanged.
     */
    @Override
    public List<ExpeStdEntity> findByChildSampleIds(Collection<Long> childSampleIds) {
        return expeEntityQuery.findByChildSampleIds(childSampleIds);
    }
}
