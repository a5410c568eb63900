package com.garnedor.lims.atom.qcsample.query;

import com.garnedor.lims.atom.qcsample.model.QcSampleResultEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检验任务样品质控记录查询类
 * </p>
 */
public interface QcSampleResultEntityQuery<D extends QcSampleResultEntity> extends IDRepository<Long, D> {
    /**
     * <p>
     *根据任务检验结果ID批量查询记录
     * </p>
     *
     * @param resultIds 任务检验结果ID
     * @return 检验任务指标质控结果
     */
    List<D> findByTaskResultIds(List<Long> resultIds);
}
