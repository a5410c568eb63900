/*
 * Declares write operations on sample log entities: adding, modifying and removing by id, each in
 * a single and a batch form, with counts returned for the batch and removal calls.
 */
package com.garnedor.lims.atom.samplelog.application;

import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;

import java.util.List;

/**
 * <p>
 * 样品日志表 服务类
 * </p>
 *
 */
public interface SampleLogAppService {

    int removeById(Long id);

    SampleLogEntity modify(SampleLogEntity sampleLogEntity);

    int modifyBatch(List<SampleLogEntity> detailList);

    SampleLogEntity add(SampleLogEntity sampleLogEntity);

    Integer removeByIds(List<Long> idList);

    int addBatch(List<SampleLogEntity> detailList);
}
