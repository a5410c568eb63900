/*
 * Deletes and saves sample relation entities through SampleRelRepository. SampleRelEntityQuery is
 * used only to find the rows to delete for a set of sample ids. Each count returned is whatever
 * the repository reports.
 */
package com.garnedor.lims.atom.samplelibrary.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleRelEntityQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRelRepository;
import com.garnedor.lims.atom.samplelibrary.service.SampleRelService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-samplelibrary.SampleRelServiceImpl")
public class SampleRelServiceImpl
        implements SampleRelService {

    @Resource
    private SampleRelEntityQuery sampleRelEntityQuery;

    @Resource
    private SampleRelRepository sampleRelRepository;

    @Override
    public int modifyBatch(List<SampleRelEntity> sampleRelEntities) {
        // A null list is rejected; an empty list still goes to the repository.
        Assert.notNull(sampleRelEntities, FailureUtil.illegalParamSupplier());

        return this.sampleRelRepository.modifyBatch(sampleRelEntities);
    }

    @Override
    public int removeBySampleIds(List<Long> sampleIds) {
        // Null fails the assertion, while an empty list returns 0 without a lookup.
        Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());

        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }

        // The relation rows for the given sample ids are looked up first, then removed as
        // entities, so ids with no relations add nothing to the count.
        List<SampleRelEntity> removeEntities = this.sampleRelEntityQuery.findBySampleIds(sampleIds);
        return this.sampleRelRepository.removeBatch(removeEntities);
    }

    @Override
    public int addBatch(List<SampleRelEntity> relList) {
        // No argument check is made here, unlike the other two methods.
        return this.sampleRelRepository.addBatch(relList);
    }
}
