/*
 * Service for sub-item rows. addBatch passes the list straight to the repository.
 * removeByMakeSampleIds first loads the matching entities through the query bean and then removes
 * exactly those entities in one batch.
 */
package com.garnedor.lims.atom.samplepreparationrecord.service;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordSubItemEntityQuery;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordSubItemRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplepreparationrecord.samplePreparationRecordSubItemEntityService")
public class SamplePreparationRecordSubItemEntityServiceImpl implements SamplePreparationRecordSubItemEntityService{


    @Autowired
    private SamplePreparationRecordSubItemEntityQuery query;

    @Autowired
    private SamplePreparationRecordSubItemRepository repository;

    @Override
    public int addBatch(List<SamplePreparationRecordSubItemEntity> subItems) {
        return repository.addBatch(subItems);
    }

    @Override
    public int removeByMakeSampleIds(List<Long> makeSampleIds) {
        // A null or empty id list returns 0 before any query runs.
        if (CollectionUtil.isEmpty(makeSampleIds)) {
            return 0;
        }
        List<SamplePreparationRecordSubItemEntity> entities = query.findByMakeSampleIds(makeSampleIds);
        // When no stored rows match the ids, 0 is returned and removeBatch is never called with an
        // empty list.
        if (CollectionUtil.isEmpty(entities)) {
            return 0;
        }
        // Removal uses the loaded entities rather than the raw ids, so the result is the
        // repository's count for the rows that were actually found.
        return repository.removeBatch(entities);
    }

}
