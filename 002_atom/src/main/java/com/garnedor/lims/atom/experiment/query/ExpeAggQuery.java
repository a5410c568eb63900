package com.garnedor.lims.atom.experiment.query;

import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;

import java.util.List;

/**
* 实验聚合查询接口
 *
 */
public interface ExpeAggQuery<D extends ExpeAgg>{

    /**
     * 通过目标样本id查询实验信息
     * @param targetSampleIds 目标样本id集合
     * @return List<D>
     */
    List<D> findByTargetSampleIds(List<Long> targetSampleIds);

    /**
     * 通过id查询实验信息
     * @param ids id集合
     * @return List<D>
     */
    List<D> findByIds(List<Long> ids);

    /**
     * 通过样本id查询实验信息
     * @param sampleIds 样本id集合
     * @return List<D>
     */
    List<D> findBySampleIds(List<String> sampleIds);
}
