package com.garnedor.lims.atom.samplelibrary.service;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;

import java.util.List;

/**
 * 样品源头关系EntityInterface
 *
 */
public interface SampleRelService {

    /**
     * 根据sampleId移除源头关系数据
     *
     * @param sampleIds 实验原样品
     * @return 删除条数
     */
    int removeBySampleIds(List<Long> sampleIds);

    /**
     * 批量添加
     *
     * @param sampleRelList
     * @return
     */
    int addBatch(List<SampleRelEntity> sampleRelList);

    /**
     * 批量修改
     *
     * @param sampleRelEntities
     * @return
     */
    int modifyBatch(List<SampleRelEntity> sampleRelEntities);

}
