/*
 * Declares write operations on source-sample aggregate records: adding one record, adding a batch,
 * and removing records for a list of sample entities.
 */
package com.garnedor.lims.atom.samplelibrary.query;

import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.model.SourceSampleAgg;

import java.util.List;

/**
 * <p>
 * 样品中间表 查询命令服务接口
 * </p >
 *
 */
public interface SourceSampleAggService {

    SourceSampleAgg add(SourceSampleAgg sourceSampleAgg);

    int removeBatch(List<SampleEntity> sampleDOList);

    int addBatch(List<SourceSampleAgg> sourceSampleAggList);
}
