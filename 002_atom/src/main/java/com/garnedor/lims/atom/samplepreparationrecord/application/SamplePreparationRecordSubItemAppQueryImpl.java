/*
 * Reads sub item rows through SamplePreparationRecordSubItemRepository. Each method builds a
 * lambda query wrapper with an IN condition and filters on either the owning record id or the
 * make-sample id.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.atom.samplepreparationrecord.repository.SamplePreparationRecordSubItemRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 制样试验项目实体-应用服务查询实现类
 */
@Repository("atom-samplepreparationrecord.SamplePreparationRecordSubItemAppQueryImpl")
public class SamplePreparationRecordSubItemAppQueryImpl implements SamplePreparationRecordSubItemAppQuery {

    @Autowired
    private SamplePreparationRecordSubItemRepository subItemRepository;

    @Override
    public List<SamplePreparationRecordSubItemEntity> findByRecordIds(List<Long> recordIds) {
        // The built wrapper goes to find as a raw Wrapper. The id list goes into the IN clause
        // with no empty-list guard, unlike the matching service methods.
        return subItemRepository.find((Wrapper) subItemRepository.lambdaQueryWrapper()
                .in(SamplePreparationRecordSubItemEntity.recordIdLambda(), recordIds));

    }

    @Override
    public List<SamplePreparationRecordSubItemEntity> findByMakeSampleIds(List<Long> makeSampleIds) {
        // Same query shape as findByRecordIds, but it matches the column given by
        // makeSampleIdLambda instead.
        return subItemRepository.find((Wrapper) subItemRepository.lambdaQueryWrapper()
                .in(SamplePreparationRecordSubItemEntity.makeSampleIdLambda(), makeSampleIds));
    }

}
