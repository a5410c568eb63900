/*
 * Declares write operations on samples: single and batch add, modify and remove; merging a list of
 * existing samples into one target sample id; and bulk updates of dispose, test and storage state
 * driven by the three state enums.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.cnst.SampleDisposeStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleTestStateEnum;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;

import java.util.List;

public interface SampleAppService {

    SampleEntity add(SampleEntity sampleEntity);

    int addBatch(List<SampleEntity> sampleEntities);

    Integer removeByIds(List<Long> sampleIds);

    /**
     * The first argument holds the samples being merged and the second holds the id of the sample
     * they merge into. The int result is whatever count the implementation reports.
     */
    int mergeBatch(List<SampleEntity> oldNodeList, Long newSampleId);

    int modifyBatch(List<SampleEntity> sampleEntities);

    SampleEntity modify(SampleEntity sampleEntity);

    int removeById(Long sampleId);

    /**
     * 根据样本id修改处置状态
     * @param sampleId 样品
     * @param editState 处置状态
     * @return 影响行数
     */
    int modifyDisposeState(List<Long> sampleId, SampleDisposeStateEnum editState);

    /**
     * 根据样本id修改检测状态
     * @param sampleId 样品
     * @param editState 检测状态
     * @return 影响行数
     */
    int modifyTestState(List<Long> sampleId, SampleTestStateEnum editState);

    /**
     * 根据样本id修改状态
     * @param sampleId 样品
     * @param editState 仓储状态
     * @return 影响行数
     */
    int modifySampleState(List<Long> sampleId, SampleStateEnum editState);
}
