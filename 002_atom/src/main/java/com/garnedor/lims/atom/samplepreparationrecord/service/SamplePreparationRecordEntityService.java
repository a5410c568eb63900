package com.garnedor.lims.atom.samplepreparationrecord.service;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;

import java.util.List;

public interface SamplePreparationRecordEntityService{

    /**
     * 更新
     * @param list
     * @return SamplePreparationRecordEntity
     */
    SamplePreparationRecordEntity modify(SamplePreparationRecordEntity list);

    /**
     * 新增
     * @param sampleEntity
     * @return SamplePreparationRecordEntity
     */
    SamplePreparationRecordEntity add(SamplePreparationRecordEntity sampleEntity);

    /**
     * 批量逻辑删除
     * @param ids
     * @return int
     */
    int removeByIds(List<Long> ids);
}
