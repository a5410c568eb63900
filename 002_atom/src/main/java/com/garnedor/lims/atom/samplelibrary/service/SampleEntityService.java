package com.garnedor.lims.atom.samplelibrary.service;

import com.garnedor.lims.atom.samplelibrary.cnst.SampleDisposeStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleTestStateEnum;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;

import java.util.List;

/**
 * 样品EntityService
 *
 */
public interface SampleEntityService {

    /**
     * 批量添加
     *
     * @param sampleEntityList
     * @return
     */
    int addBatch(List<SampleEntity> sampleEntityList);

    /**
     * 批量移除
     *
     * @param sampleEntityList
     * @return
     */
    int removeBatch(List<SampleEntity> sampleEntityList);

    /**
     * 批量合并
     *
     * 根据委托单id，关联合并样品
     *
     * @param sampleEntities
     * @param commId
     * @return
     */
    int mergeBatch(List<SampleEntity> sampleEntities, Long commId);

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
     * @param sampleDisposeStateEnum {@link SampleDisposeStateEnum#getCode()}
     * @return
     */
    int modifyDisposeState(List<Long> sampleIds, SampleDisposeStateEnum sampleDisposeStateEnum);

    /**
     * 修改检测状态
     *
     * @param sampleIds
     * @param sampleTestStateEnum 检测状态枚举
     * @return 更新条数
     * @see SampleTestStateEnum#getCode()
     */
    int modifyTestState(List<Long> sampleIds, SampleTestStateEnum sampleTestStateEnum);

    /**
     * 根据id批量删除
     *
     * @param sampleIds
     * @return
     */
    int removeByIds(List<Long> sampleIds);

    /**
     * 根据委托单id删除
     *
     * @param commissionId
     * @return
     */
    int removeByCommissionId(Long commissionId);

    /**
     * 根据委托单ids批量移除
     *
     * @param commissionIds
     * @return
     */
    int removeByCommissionIds(List<Long> commissionIds);

    /**
     * 添加
     *
     * @param sample
     * @return
     */
    SampleEntity add(SampleEntity sample);

    /**
     * 移除
     *
     * @param sample
     * @return
     */
    int remove(SampleEntity sample);

    /**
     * 修改
     *
     * @param sample
     * @return
     */
    SampleEntity modify(SampleEntity sample);

    /**
     * 修改样品状态
     *
     * @param sampleIds
     * @param sampleStateEnum
     * @return
     */
    int modifySampleState(List<Long> sampleIds, SampleStateEnum sampleStateEnum);


}
