package com.garnedor.lims.atom.samplelibrary.service;

import com.garnedor.lims.atom.samplelibrary.cnst.SampleDisposeStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleTestStateEnum;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;

import java.util.List;

/**
 * 实验原样品Service
 *
 */
public interface SampleService {

    /**
     * 通过委托编号 移除实验样品
     *
     * @param commissionIds
     * @return
     */
    int removeByCommissionIds(List<Long> commissionIds);

    /**
     * 批量修改
     *
     * @param sampleEntityList
     * @return
     */
    int modifyBatch(List<SampleEntity> sampleEntityList);

    /**
     * 修改处置状态
     *
     * @param sampleIds
     * @param sampleDisposeStateEnum
     * @return
     */
    int modifyDisposeState(List<Long> sampleIds, SampleDisposeStateEnum sampleDisposeStateEnum);

    /**
     * 修改样品状态
     *
     * @param sampleIds
     * @param sampleStateEnum
     * @return
     */
    int modifySampleState(List<Long> sampleIds, SampleStateEnum sampleStateEnum);

    /**
     * 修改检测状态
     *
     * @param sampleIds
     * @param sampleTestStateEnum
     * @return
     */
    int modifyTestState(List<Long> sampleIds, SampleTestStateEnum sampleTestStateEnum);

    /**
     * 统一管理入口
     */
    void editableSave(List<SampleEntity> oldSamples, List<SampleEntity> newSamples);

    /**
     * 批量合并
     *
     * @see #editableSave(List, List) 统一管理入口
     *
     * @param newSamples
     * @param comId
     * @return
     */
    int mergeBatch(List<SampleEntity> newSamples, Long comId);

    int removeBatch(List<SampleEntity> samples);

    /**
     * 通过委托编号移除实验样品
     *
     * @param commissionId 委托编号id
     * @return
     */
    int removeByCommissionId(Long commissionId);

    SampleEntity add(SampleEntity sample);

    int remove(SampleEntity sample);

    SampleEntity modify(SampleEntity sample);

    int addBatch(List<SampleEntity> convertSamples);

    /**
     * 根据ids批量删除
     *
     * @param sampleIds
     * @return
     */
    int removeByIds(List<Long> sampleIds);
}
