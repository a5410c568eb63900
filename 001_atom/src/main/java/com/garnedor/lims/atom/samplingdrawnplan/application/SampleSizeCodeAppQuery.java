/*
 * Read contract for sample size codes, adding one lookup by inspection level and batch quantity.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 自定义的样本大小代码 应用服务查询接口
 *
 */
public interface SampleSizeCodeAppQuery<D extends SampleSizeCodeEntity> extends IDRepository<Long, D> {
    /**
     * The batch quantity is passed as a Double named limitNumber.
     */
    List<D> findByLevelAndBatchNum(String inspLevel, Double limitNumber);
}
