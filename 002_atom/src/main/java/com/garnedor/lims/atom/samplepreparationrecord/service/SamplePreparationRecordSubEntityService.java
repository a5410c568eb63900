package com.garnedor.lims.atom.samplepreparationrecord.service;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;

import java.util.List;

public interface SamplePreparationRecordSubEntityService{

    /**
     * 批量更新
     * @param list
     * @return int
     */
    int modifyBatch(List<SamplePreparationRecordSubEntity> list);


    /**
     * 制样子表保存
     * @param recordId
     * @param list
     */
    void tableSave(Long recordId, List<SamplePreparationRecordSubEntity> list);

    /**
     * addBatch
     * @param recordEquips
     * @return int
     */
    int addBatch(List<SamplePreparationRecordSubEntity> recordEquips);

    /**
     * 根据制样记录id批量删除
     * @return int
     */
    int removeByRecordIds(List<Long> recordIds);

    /**
     * 批量逻辑删除
     * @param ids
     * @return int
     */
    int removeByIds(List<Long> ids);

}
