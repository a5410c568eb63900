package com.garnedor.lims.atom.samplepreparationrecord.service;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;

import java.util.List;

public interface SamplePreparationRecordSubItemEntityService{

    /**
     * 批量插入
     * @param subItems
     * @return int
     */
    int addBatch(List<SamplePreparationRecordSubItemEntity> subItems);

    /**
     * 批量删除
     * @param makeSampleIds
     * @return int
     */
    int removeByMakeSampleIds(List<Long> makeSampleIds);

}
