package com.garnedor.lims.atom.samplelibrary.service;

import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.model.SourceSampleAgg;

import java.util.List;

/**
 * 实验样品来源数据访问Service
 *
 */
public interface SourceSampleAggService {

    /**
     * 批量移除
     *
     * @param samples
     * @return
     */
    int removeBatch(List<SampleEntity> samples);

    /**
     * 批量添加
     *
     * @param sourceSampleAggs
     * @return
     */
    int addBatch(List<SourceSampleAgg> sourceSampleAggs);

    /**
     * 添加实验样品，源样品关系
     *
     * @param sourceSampleAgg
     * @return
     */
    SourceSampleAgg add(SourceSampleAgg sourceSampleAgg);
}
